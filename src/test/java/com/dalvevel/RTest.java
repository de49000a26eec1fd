package com.dalvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsOfOneTypePerClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    assertTrue(R.class.getDeclaredClasses().length > 0);
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (type == null) {
          type = (id >> 16) & 0xff;
        }
        assertEquals(name, (int) type, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
