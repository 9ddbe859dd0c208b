package com.selvivik.rechargehub;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060078;

    public static int notification_icon_color = 0x7f060309;

    public static int splashscreen_background = 0x7f060319;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_adaptiveicon = 0x7f080077;

    public static int assets_images_logo = 0x7f080078;

    public static int assets_images_operators_airtel = 0x7f080079;

    public static int assets_images_operators_bsnl = 0x7f08007a;

    public static int assets_images_operators_dishtv = 0x7f08007b;

    public static int assets_images_operators_googleplay = 0x7f08007c;

    public static int assets_images_operators_jio = 0x7f08007d;

    public static int assets_images_operators_jioposlite = 0x7f08007e;

    public static int assets_images_operators_sundirect = 0x7f08007f;

    public static int assets_images_operators_tataplay = 0x7f080080;

    public static int assets_images_operators_vi = 0x7f080081;

    public static int assets_images_operators_videocond2h = 0x7f080082;

    public static int ic_launcher_background = 0x7f0800b8;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080101;

    public static int node_modules_exporouter_assets_error = 0x7f080102;

    public static int node_modules_exporouter_assets_file = 0x7f080103;

    public static int node_modules_exporouter_assets_forward = 0x7f080104;

    public static int node_modules_exporouter_assets_pkg = 0x7f080105;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080106;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080107;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080108;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080109;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010a;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010b;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010c;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08010d;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010e;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010f;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080110;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080111;

    public static int notification_icon = 0x7f080119;

    public static int rn_edit_text_material = 0x7f080124;

    public static int splashscreen_logo = 0x7f080126;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f12006b;

    public static int expo_splash_screen_status_bar_translucent = 0x7f12006c;

    public static int expo_system_ui_user_interface_style = 0x7f12006d;

    public static int gcm_defaultSenderId = 0x7f120081;

    public static int google_api_key = 0x7f120085;

    public static int google_app_id = 0x7f120086;

    public static int google_crash_reporting_api_key = 0x7f120087;

    public static int google_storage_bucket = 0x7f120088;

    public static int project_id = 0x7f120106;

    public static int react_native_dev_server_ip = 0x7f120108;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130226;

    private style() {}
  }
}
