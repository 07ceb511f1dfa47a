package com.tallano.accountmanagement;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f060064;

    public static int splashscreen_background = 0x7f060304;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_banklogo = 0x7f080077;

    public static int ic_launcher_background = 0x7f080094;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800da;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800db;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800dc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800dd;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800de;

    public static int rn_edit_text_material = 0x7f0800f0;

    public static int splashscreen_logo = 0x7f0800f2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_shiv01 = 0x7f100000;

    public static int keep = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int react_native_dev_server_ip = 0x7f1100d6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12021b;
  }
}
