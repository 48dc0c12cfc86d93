package com.dorritra.Abhidhamma;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034224;

    public static int splashscreen_background = 2131034716;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_ps2 = 2131165326;

    public static int assets_images_saya = 2131165327;

    public static int assets_images_se33 = 2131165328;

    public static int assets_images_smk = 2131165329;

    public static int assets_images_sp17 = 2131165330;

    public static int assets_images_sp21 = 2131165331;

    public static int assets_images_sp26 = 2131165332;

    public static int assets_images_sp26a = 2131165333;

    public static int assets_images_sp31 = 2131165334;

    public static int assets_images_sp32 = 2131165335;

    public static int assets_images_sp33 = 2131165336;

    public static int assets_images_sp34 = 2131165337;

    public static int assets_images_ss1 = 2131165338;

    public static int assets_images_ss16 = 2131165339;

    public static int assets_images_ss24 = 2131165340;

    public static int assets_images_ss29 = 2131165341;

    public static int assets_images_ss3 = 2131165342;

    public static int assets_images_ss30 = 2131165343;

    public static int assets_images_ss33 = 2131165344;

    public static int assets_images_ss39 = 2131165345;

    public static int assets_images_ss48 = 2131165346;

    public static int assets_images_ss49 = 2131165347;

    public static int assets_images_ss5 = 2131165348;

    public static int assets_images_ss6 = 2131165349;

    public static int assets_images_ssa = 2131165350;

    public static int assets_images_ssb = 2131165351;

    public static int assets_images_ssc = 2131165352;

    public static int assets_images_ssd = 2131165353;

    public static int ic_launcher_background = 2131165382;

    public static int node_modules_exporouter_assets_error = 2131165421;

    public static int node_modules_exporouter_assets_file = 2131165422;

    public static int node_modules_exporouter_assets_forward = 2131165423;

    public static int node_modules_exporouter_assets_pkg = 2131165424;

    public static int node_modules_exporouter_assets_sitemap = 2131165425;

    public static int node_modules_exporouter_assets_unmatched = 2131165426;

    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165427;

    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165428;

    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165429;

    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165430;

    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165431;

    public static int rn_edit_text_material = 2131165449;

    public static int splashscreen_logo = 2131165451;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 2131623936;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_runtime_version = 2131689550;

    public static int expo_splash_screen_resize_mode = 2131689551;

    public static int expo_splash_screen_status_bar_translucent = 2131689552;

    public static int expo_system_ui_user_interface_style = 2131689553;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755329;

    public static int Theme_App_SplashScreen = 2131755536;
  }
}
