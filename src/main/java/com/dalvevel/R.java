package com.dalvevel;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050070;
    public static int splashscreen_background = 0x7f05025c;
  }
  public static final class drawable {
    private drawable() {}
    public static int node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0745__0ac19e64b072e9c540ee1b04fb488392_node_modules_reactnavigation_elements_src_assets_backicon =
        0x7f0700cc;
    public static int node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0745__0ac19e64b072e9c540ee1b04fb488392_node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f0700cd;
    public static int rn_edit_text_material = 0x7f0700de;
    public static int splashscreen = 0x7f0700df;
    public static int splashscreen_image = 0x7f0700e0;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090033;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_miniver_400regular = 0x7f0f0000;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f10001e;
    public static int expo_splash_screen_resize_mode = 0x7f100051;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100052;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f11013b;
    public static int Theme_App_SplashScreen = 0x7f11020a;
  }
}
