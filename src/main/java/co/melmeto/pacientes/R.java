package co.melmeto.pacientes;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int iconBackground = 0x7f050062;
    public static int splashscreen_background = 0x7f0503ac;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080095;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800de;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800df;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0800e0;
    public static int node_modules_exporouter_assets_error = 0x7f0800e1;
    public static int node_modules_exporouter_assets_file = 0x7f0800e2;
    public static int node_modules_exporouter_assets_forward = 0x7f0800e3;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800e4;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800e5;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800e6;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800e7;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0800e8;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0800e9;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800ea;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800eb;
    public static int rn_edit_text_material = 0x7f0800fd;
    public static int splashscreen_logo = 0x7f0800ff;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_monochrome = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0001;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f0f0002;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f0f0003;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f0f0004;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f0f0005;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f0f0006;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f0f0007;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f0f0008;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f0f0009;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f0f000a;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f0f000b;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f0f000c;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f0f000d;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f0f000e;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f0f000f;
    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 0x7f0f0010;
    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 0x7f0f0011;
    public static int node_modules_expogooglefonts_sora_300light_sora_300light = 0x7f0f0012;
    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular = 0x7f0f0013;
    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium = 0x7f0f0014;
    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 0x7f0f0015;
    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 0x7f0f0016;
    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 0x7f0f0017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int expo_splash_screen_resize_mode = 0x7f10005e;
    public static int expo_system_ui_user_interface_style = 0x7f10005f;
    public static int react_native_dev_server_ip = 0x7f10012c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110265;
  }
}
