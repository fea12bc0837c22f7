package com.syvatro.zmNinja;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent=0x7f050019;
    public static int cdv_splashscreen_background=0x7f050034;
    public static int hint_color=0x7f05004a;
    public static int success_color=0x7f050068;
    public static int warning_color=0x7f050071;
  }

  public static final class drawable {
    private drawable() {}

    public static int android_robot=0x7f07004f;
    public static int ic_action_next_item=0x7f070071;
    public static int ic_action_previous_item=0x7f070072;
    public static int ic_action_remove=0x7f070073;
    public static int ic_cdv_splashscreen=0x7f07007a;
    public static int ic_fingerprint_error=0x7f07007b;
    public static int ic_fingerprint_success=0x7f07007c;
    public static int ic_fp_40px=0x7f07007d;
    public static int ic_stat_notification=0x7f070081;
  }

  public static final class id {
    private id() {}

    public static int buttonPanel=0x7f080053;
    public static int cancel_button=0x7f080055;
    public static int fingerprint_auth_dialog_title=0x7f080077;
    public static int fingerprint_container=0x7f080078;
    public static int fingerprint_description=0x7f080079;
    public static int fingerprint_icon=0x7f08007a;
    public static int fingerprint_status=0x7f08007b;
    public static int second_dialog_button=0x7f0800c0;
    public static int spacer=0x7f0800c7;
    public static int statusPanel=0x7f0800d2;
  }

  public static final class layout {
    private layout() {}

    public static int fingerprint_dialog_container=0x7f0b0023;
    public static int fingerprint_dialog_content=0x7f0b0024;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int activity_name=0x7f0e001b;
    public static int app_name=0x7f0e001f;
    public static int cancel=0x7f0e0027;
    public static int com_crashlytics_android_build_id=0x7f0e0029;
    public static int default_notification_channel_id=0x7f0e003d;
    public static int default_notification_channel_name=0x7f0e003e;
    public static int default_web_client_id=0x7f0e003f;
    public static int fingerprint_auth_dialog_title=0x7f0e0044;
    public static int fingerprint_description=0x7f0e0045;
    public static int fingerprint_hint=0x7f0e0046;
    public static int fingerprint_not_recognized=0x7f0e0047;
    public static int fingerprint_success=0x7f0e0048;
    public static int fingerprint_too_many_attempts=0x7f0e0049;
    public static int gcm_defaultSenderId=0x7f0e004a;
    public static int google_api_key=0x7f0e004b;
    public static int google_app_id=0x7f0e004c;
    public static int google_crash_reporting_api_key=0x7f0e004d;
    public static int google_storage_bucket=0x7f0e004e;
    public static int launcher_name=0x7f0e004f;
    public static int new_fingerprint_enrolled_description=0x7f0e0052;
    public static int ok=0x7f0e0053;
    public static int project_id=0x7f0e0054;
    public static int secure_lock_screen_required=0x7f0e0056;
    public static int use_backup=0x7f0e005b;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen=0x7f0f0113;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules_gte_api_31=0x7f110000;
    public static int backup_rules_lte_api_30=0x7f110001;
    public static int cdv_core_file_provider_paths=0x7f110002;
    public static int config=0x7f110003;
    public static int network_security_config=0x7f110005;
    public static int sharing_paths=0x7f110006;
  }
}
