package com.alrevel.aquabreak;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f060313;

    private color() {}
  }

  public static final class drawable {
    public static int assets_flags_tr = 0x7f08007a;
    public static int assets_flags_us = 0x7f08007b;
    public static int assets_images_hero = 0x7f08007c;
    public static int assets_images_onboardingtime = 0x7f08007d;
    public static int assets_images_onboardingwater = 0x7f08007e;
    public static int assets_images_personaddictedsocialmedia = 0x7f08007f;
    public static int ic_launcher_background = 0x7f0800b3;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800fa;
    public static int node_modules_exporouter_assets_error = 0x7f0800fb;
    public static int node_modules_exporouter_assets_file = 0x7f0800fc;
    public static int node_modules_exporouter_assets_forward = 0x7f0800fd;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800fe;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800ff;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080102;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080103;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080104;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080105;
    public static int rn_edit_text_material = 0x7f080119;
    public static int splashscreen_logo = 0x7f08011b;
    public static int water_icon = 0x7f08011f;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f110069;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006a;
    public static int react_native_dev_server_ip = 0x7f1100fe;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120226;

    private style() {}
  }
}
