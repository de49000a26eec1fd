/*
 * Checks by reflection that every field in R's nested classes holds an id whose top byte is 0x7f,
 * that each nested class uses one type byte, and that no id repeats across classes.
 */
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
    Class<?>[] kinds = R.class.getDeclaredClasses();
    assertTrue(kinds.length > 0);
    for (Class<?> kind : kinds) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        // The null receiver works only because these fields are static.
        int id = field.getInt(null);
        // This takes bits 16 to 23, so for 0x7f020001 the type byte is 0x02.
        int idType = (id >> 16) & 0xff;
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (type == null) {
          type = idType;
        }
        assertEquals(name, (int) type, idType);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
