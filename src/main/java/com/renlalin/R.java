package com.renlalin;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165323;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165324;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165325;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165326;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165327;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131165328;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131165329;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165330;

    public static int node_modules_reactnativeratings_dist_images_star = 2131165331;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165332;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165333;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165334;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165335;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165336;

    public static int rn_edit_text_material = 2131165350;

    public static int splash = 2131165352;

    public static int src_asset_image_avatar = 2131165353;

    public static int src_asset_image_en = 2131165354;

    public static int src_asset_image_imgdefault = 2131165355;

    public static int src_asset_image_logo = 2131165356;

    public static int src_asset_image_vn = 2131165357;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296307;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131427375;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131623965;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131689482;

    private style() {}
  }
}
