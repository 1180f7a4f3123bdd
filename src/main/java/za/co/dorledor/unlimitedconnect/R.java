package za.co.dorledor.unlimitedconnect;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
    public static int iconBackground=0x7f05007b;
    public static int splashscreen_background=0x7f050267;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_branding_poweredbyyoyo=0x7f07008e;
    public static int assets_images_freewhatsapp=0x7f07008f;
    public static int assets_images_icons_balance=0x7f070090;
    public static int assets_images_icons_contacts=0x7f070091;
    public static int assets_images_icons_graydot=0x7f070092;
    public static int assets_images_icons_home=0x7f070093;
    public static int assets_images_icons_home_free_sim=0x7f070094;
    public static int assets_images_icons_inbox=0x7f070095;
    public static int assets_images_icons_inboxiconcounts_1=0x7f070096;
    public static int assets_images_icons_inboxiconcounts_2=0x7f070097;
    public static int assets_images_icons_inboxiconcounts_3=0x7f070098;
    public static int assets_images_icons_inboxiconcounts_4=0x7f070099;
    public static int assets_images_icons_inboxiconcounts_5=0x7f07009a;
    public static int assets_images_icons_inboxiconcounts_6=0x7f07009b;
    public static int assets_images_icons_inboxiconcounts_7=0x7f07009c;
    public static int assets_images_icons_inboxiconcounts_8=0x7f07009d;
    public static int assets_images_icons_inboxiconcounts_9=0x7f07009e;
    public static int assets_images_icons_inboxiconcounts_morethan9=0x7f07009f;
    public static int assets_images_icons_inboxiconcounts_notification_0=0x7f0700a0;
    public static int assets_images_icons_menu=0x7f0700a1;
    public static int assets_images_icons_orangedot=0x7f0700a2;
    public static int assets_images_icons_overlayqr=0x7f0700a3;
    public static int assets_images_icons_pencil=0x7f0700a4;
    public static int assets_images_icons_redeemiconcounts_1=0x7f0700a5;
    public static int assets_images_icons_redeemiconcounts_2=0x7f0700a6;
    public static int assets_images_icons_redeemiconcounts_3=0x7f0700a7;
    public static int assets_images_icons_redeemiconcounts_4=0x7f0700a8;
    public static int assets_images_icons_redeemiconcounts_5=0x7f0700a9;
    public static int assets_images_icons_redeemiconcounts_6=0x7f0700aa;
    public static int assets_images_icons_redeemiconcounts_7=0x7f0700ab;
    public static int assets_images_icons_redeemiconcounts_8=0x7f0700ac;
    public static int assets_images_icons_redeemiconcounts_9=0x7f0700ad;
    public static int assets_images_icons_redeemiconcounts_count_0=0x7f0700ae;
    public static int assets_images_icons_redeemiconcounts_morethan9=0x7f0700af;
    public static int assets_images_icons_redeemrewards=0x7f0700b0;
    public static int assets_images_icons_scan=0x7f0700b1;
    public static int assets_images_icons_shopnow=0x7f0700b2;
    public static int assets_images_icons_sim_successful=0x7f0700b3;
    public static int assets_images_icons_simcard=0x7f0700b4;
    public static int assets_images_icons_spin_unlucky=0x7f0700b5;
    public static int assets_images_icons_spintowin=0x7f0700b6;
    public static int assets_images_icons_spintowinimage=0x7f0700b7;
    public static int assets_images_icons_zapperoverlay=0x7f0700b8;
    public static int assets_images_logo_clickspargo=0x7f0700b9;
    public static int assets_images_logo_logohomeuconnect=0x7f0700ba;
    public static int assets_images_logo_mastercard=0x7f0700bb;
    public static int assets_images_logo_promo=0x7f0700bc;
    public static int assets_images_logo_rewardlelogo=0x7f0700bd;
    public static int assets_images_logo_visa=0x7f0700be;
    public static int assets_images_smiley__arm_adjusted=0x7f0700bf;
    public static int assets_images_smiley__torso_adjusted=0x7f0700c0;
    public static int assets_images_smiley_chat_image=0x7f0700c1;
    public static int assets_images_smileyspeechbubble=0x7f0700c2;
    public static int assets_images_svgs_knob=0x7f0700c3;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_danger=0x7f070117;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_info=0x7f070118;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_success=0x7f070119;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_warning=0x7f07011a;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f07011b;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f07011c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f07011d;
    public static int rn_edit_text_material=0x7f07012c;
    public static int splashscreen=0x7f07012d;
    public static int splashscreen_image=0x7f07012e;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090034;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_rubikblack=0x7f0e0000;
    public static int assets_fonts_rubikbold=0x7f0e0001;
    public static int assets_fonts_rubiklight=0x7f0e0002;
    public static int assets_fonts_rubikmedium=0x7f0e0003;
    public static int assets_fonts_rubikregular=0x7f0e0004;
    public static int assets_fonts_rubiksemibold=0x7f0e0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0e0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0e0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0e0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0e000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0e000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0e000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0e000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0e000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0e000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0e0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0e0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0e0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0e0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0e0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0e0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0e0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0e0017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0e0018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0e0019;
    public static int node_modules_expogooglefonts_rubik_rubik_300light=0x7f0e001a;
    public static int node_modules_expogooglefonts_rubik_rubik_300light_italic=0x7f0e001b;
    public static int node_modules_expogooglefonts_rubik_rubik_400regular=0x7f0e001c;
    public static int node_modules_expogooglefonts_rubik_rubik_400regular_italic=0x7f0e001d;
    public static int node_modules_expogooglefonts_rubik_rubik_500medium=0x7f0e001e;
    public static int node_modules_expogooglefonts_rubik_rubik_500medium_italic=0x7f0e001f;
    public static int node_modules_expogooglefonts_rubik_rubik_600semibold=0x7f0e0020;
    public static int node_modules_expogooglefonts_rubik_rubik_600semibold_italic=0x7f0e0021;
    public static int node_modules_expogooglefonts_rubik_rubik_700bold=0x7f0e0022;
    public static int node_modules_expogooglefonts_rubik_rubik_700bold_italic=0x7f0e0023;
    public static int node_modules_expogooglefonts_rubik_rubik_800extrabold=0x7f0e0024;
    public static int node_modules_expogooglefonts_rubik_rubik_800extrabold_italic=0x7f0e0025;
    public static int node_modules_expogooglefonts_rubik_rubik_900black=0x7f0e0026;
    public static int node_modules_expogooglefonts_rubik_rubik_900black_italic=0x7f0e0027;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f0f001d;
    public static int default_web_client_id=0x7f0f005b;
    public static int expo_splash_screen_resize_mode=0x7f0f0062;
    public static int expo_splash_screen_status_bar_translucent=0x7f0f0063;
    public static int firebase_database_url=0x7f0f006b;
    public static int gcm_defaultSenderId=0x7f0f006c;
    public static int google_api_key=0x7f0f006d;
    public static int google_app_id=0x7f0f006e;
    public static int google_crash_reporting_api_key=0x7f0f006f;
    public static int google_storage_bucket=0x7f0f0070;
    public static int project_id=0x7f0f00c9;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f10000a;
    public static int ResetEditText=0x7f100139;
    public static int Theme_App_SplashScreen=0x7f10020c;
  }
}
