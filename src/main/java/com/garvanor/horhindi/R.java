package com.garvanor.horhindi;

@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int for_load_statusbar_color = 0x7f050066;

    public static final int purple_200 = 0x7f050250;

    public static final int purple_500 = 0x7f050251;

    public static final int purple_700 = 0x7f050252;

    public static final int teal_200 = 0x7f050260;

    public static final int teal_700 = 0x7f050261;

    public static final int white = 0x7f050269;
  }

  public static final class drawable {
    private drawable() {}

    public static final int horhindilogo = 0x7f07007e;

    public static final int ic_launcher_background = 0x7f070081;

    public static final int ic_launcher_foreground = 0x7f070082;

    public static final int loading_placeholder = 0x7f07008b;
  }

  public static final class id {
    private id() {}

    public static final int a_numpang = 0x7f08000e;

    public static final int bannerContainer = 0x7f08005a;

    public static final int bottombanner = 0x7f080062;

    public static final int button = 0x7f080067;

    public static final int image = 0x7f0800e9;

    public static final int image_slider = 0x7f0800ea;

    public static final int linear = 0x7f080101;

    public static final int main_recycler = 0x7f080105;

    public static final int main_recycler1 = 0x7f080106;

    public static final int player = 0x7f080165;

    public static final int popular_linear = 0x7f080166;

    public static final int popular_more = 0x7f080167;

    public static final int progressbar = 0x7f08016c;

    public static final int series_linear = 0x7f08018e;

    public static final int series_more = 0x7f08018f;

    public static final int snow = 0x7f08019e;

    public static final int startAppBanner = 0x7f0801ad;

    public static final int sub_image = 0x7f0801b5;

    public static final int sub_recycler = 0x7f0801b6;

    public static final int text = 0x7f0801cc;

    public static final int title = 0x7f0801de;

    public static final int welcome_letters = 0x7f0801fb;

    public static final int welcome_text = 0x7f0801fc;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_load = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int main_list_card = 0x7f0b0033;

    public static final int sub_list_card = 0x7f0b006a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;

    public static final int default_web_client_id = 0x7f0f0037;

    public static final int gcm_defaultSenderId = 0x7f0f003c;

    public static final int google_api_key = 0x7f0f003d;

    public static final int google_app_id = 0x7f0f003e;

    public static final int google_crash_reporting_api_key = 0x7f0f003f;

    public static final int google_storage_bucket = 0x7f0f0040;

    public static final int project_id = 0x7f0f0092;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Horhindi = 0x7f100214;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;
  }
}
