package com.google.android.gms.measurement;

public final class R {

    public static final class attr {
        public static final int buttonSize = 0x7f010003;
        public static final int circleCrop = 0x7f010002;
        public static final int colorScheme = 0x7f010004;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int scopeUris = 0x7f010005;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 0x7f080008;
        public static final int common_google_signin_btn_text_dark = 0x7f08001b;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080009;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f08000b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f08000c;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f08000a;
        public static final int common_google_signin_btn_text_light = 0x7f08001c;
        public static final int common_google_signin_btn_text_light_default = 0x7f08000d;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f08000f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080010;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f08000e;
        public static final int common_plus_signin_btn_text_dark = 0x7f08001d;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f080000;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f080002;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f080003;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f080001;
        public static final int common_plus_signin_btn_text_light = 0x7f08001e;
        public static final int common_plus_signin_btn_text_light_default = 0x7f080004;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f080006;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f080007;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f080005;
        public static final int hockeyapp_background_header = 0x7f080011;
        public static final int hockeyapp_background_light = 0x7f080012;
        public static final int hockeyapp_background_white = 0x7f080013;
        public static final int hockeyapp_button_background = 0x7f080014;
        public static final int hockeyapp_button_background_pressed = 0x7f080015;
        public static final int hockeyapp_button_background_selected = 0x7f080016;
        public static final int hockeyapp_text_black = 0x7f080017;
        public static final int hockeyapp_text_light = 0x7f080018;
        public static final int hockeyapp_text_normal = 0x7f080019;
        public static final int hockeyapp_text_white = 0x7f08001a;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090000;
        public static final int activity_vertical_margin = 0x7f090001;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int common_full_open_on_phone = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020006;
        public static final int common_google_signin_btn_icon_light = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020010;
        public static final int common_google_signin_btn_text_light = 0x7f020011;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020012;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020013;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020014;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020015;
        public static final int common_ic_googleplayservices = 0x7f020016;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020020;
        public static final int common_plus_signin_btn_text_dark = 0x7f020021;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020022;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020025;
        public static final int common_plus_signin_btn_text_light = 0x7f020026;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020027;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020028;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002a;
        public static final int hockeyapp_btn_background = 0x7f02002b;
        public static final int ic_launcher = 0x7f02002c;
        public static final int notify_panel_notification_icon_bg = 0x7f02002d;
        public static final int unity_app_icon = 0x7f02002e;
        public static final int unity_static_splash = 0x7f02002f;
    }

    public static final class id {
        public static final int action_settings = 0x7f0b003d;
        public static final int adjust_height = 0x7f0b0000;
        public static final int adjust_width = 0x7f0b0001;
        public static final int appIcon = 0x7f0b0036;
        public static final int approveCellular = 0x7f0b002f;
        public static final int auto = 0x7f0b0006;
        public static final int buttonRow = 0x7f0b0032;
        public static final int button_add_response = 0x7f0b0016;
        public static final int button_attachment = 0x7f0b0011;
        public static final int button_login = 0x7f0b001b;
        public static final int button_refresh = 0x7f0b0017;
        public static final int button_send = 0x7f0b0012;
        public static final int button_update = 0x7f0b001f;
        public static final int cancelButton = 0x7f0b002e;
        public static final int dark = 0x7f0b0007;
        public static final int description = 0x7f0b003c;
        public static final int downloaderDashboard = 0x7f0b0027;
        public static final int icon_only = 0x7f0b0003;
        public static final int input_email = 0x7f0b000d;
        public static final int input_message = 0x7f0b000f;
        public static final int input_name = 0x7f0b000c;
        public static final int input_password = 0x7f0b001a;
        public static final int input_subject = 0x7f0b000e;
        public static final int label_author = 0x7f0b0021;
        public static final int label_date = 0x7f0b0022;
        public static final int label_last_updated = 0x7f0b0014;
        public static final int label_message = 0x7f0b0009;
        public static final int label_text = 0x7f0b0023;
        public static final int label_title = 0x7f0b001d;
        public static final int label_version = 0x7f0b001e;
        public static final int light = 0x7f0b0008;
        public static final int list_attachments = 0x7f0b0024;
        public static final int list_feedback_messages = 0x7f0b0018;
        public static final int none = 0x7f0b0002;
        public static final int notificationLayout = 0x7f0b0035;
        public static final int pauseButton = 0x7f0b002d;
        public static final int progressAsFraction = 0x7f0b0028;
        public static final int progressAsPercentage = 0x7f0b0029;
        public static final int progressAverageSpeed = 0x7f0b002b;
        public static final int progressBar = 0x7f0b002a;
        public static final int progressTimeRemaining = 0x7f0b002c;
        public static final int progress_bar = 0x7f0b003b;
        public static final int progress_bar_frame = 0x7f0b003a;
        public static final int progress_text = 0x7f0b0037;
        public static final int resumeOverCellular = 0x7f0b0033;
        public static final int splashImage = 0x7f0b0025;
        public static final int standard = 0x7f0b0004;
        public static final int statusText = 0x7f0b0026;
        public static final int textPausedParagraph1 = 0x7f0b0030;
        public static final int textPausedParagraph2 = 0x7f0b0031;
        public static final int text_headline = 0x7f0b0019;
        public static final int time_remaining = 0x7f0b0039;
        public static final int title = 0x7f0b0038;
        public static final int view_header = 0x7f0b001c;
        public static final int web_update_details = 0x7f0b0020;
        public static final int wide = 0x7f0b0005;
        public static final int wifiSettingsButton = 0x7f0b0034;
        public static final int wrapper_attachments = 0x7f0b0010;
        public static final int wrapper_feedback = 0x7f0b000b;
        public static final int wrapper_feedback_scroll = 0x7f0b000a;
        public static final int wrapper_messages = 0x7f0b0013;
        public static final int wrapper_messages_buttons = 0x7f0b0015;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }

    public static final class layout {
        public static final int activity_plugin = 0x7f030000;
        public static final int hockeyapp_activity_expiry_info = 0x7f030001;
        public static final int hockeyapp_activity_feedback = 0x7f030002;
        public static final int hockeyapp_activity_login = 0x7f030003;
        public static final int hockeyapp_activity_update = 0x7f030004;
        public static final int hockeyapp_fragment_update = 0x7f030005;
        public static final int hockeyapp_view_feedback_message = 0x7f030006;
        public static final int main = 0x7f030007;
        public static final int status_bar_ongoing_event_progress_bar = 0x7f030008;
    }

    public static final class menu {
        public static final int plugin = 0x7f0a0000;
    }

    public static final class raw {
        public static final int gtm_analytics = 0x7f040000;
    }

    public static final class string {
        public static final int action_settings = 0x7f050042;
        public static final int app_name = 0x7f050041;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f050023;
        public static final int auth_google_play_services_client_google_display_name = 0x7f050022;
        public static final int common_google_play_services_api_unavailable_text = 0x7f05003a;
        public static final int common_google_play_services_enable_button = 0x7f05002c;
        public static final int common_google_play_services_enable_text = 0x7f05002b;
        public static final int common_google_play_services_enable_title = 0x7f05002a;
        public static final int common_google_play_services_install_button = 0x7f050029;
        public static final int common_google_play_services_install_text_phone = 0x7f050027;
        public static final int common_google_play_services_install_text_tablet = 0x7f050028;
        public static final int common_google_play_services_install_title = 0x7f050026;
        public static final int common_google_play_services_invalid_account_text = 0x7f050035;
        public static final int common_google_play_services_invalid_account_title = 0x7f050034;
        public static final int common_google_play_services_network_error_text = 0x7f050033;
        public static final int common_google_play_services_network_error_title = 0x7f050032;
        public static final int common_google_play_services_notification_ticker = 0x7f050025;
        public static final int common_google_play_services_restricted_profile_text = 0x7f05003e;
        public static final int common_google_play_services_restricted_profile_title = 0x7f05003d;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f05003c;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f05003b;
        public static final int common_google_play_services_unknown_issue = 0x7f050024;
        public static final int common_google_play_services_unsupported_text = 0x7f050037;
        public static final int common_google_play_services_unsupported_title = 0x7f050036;
        public static final int common_google_play_services_update_button = 0x7f050038;
        public static final int common_google_play_services_update_text = 0x7f05002e;
        public static final int common_google_play_services_update_title = 0x7f05002d;
        public static final int common_google_play_services_updating_text = 0x7f050031;
        public static final int common_google_play_services_updating_title = 0x7f050030;
        public static final int common_google_play_services_wear_update_text = 0x7f05002f;
        public static final int common_open_on_phone = 0x7f050039;
        public static final int common_signin_button_text = 0x7f05003f;
        public static final int common_signin_button_text_long = 0x7f050040;
        public static final int hello_world = 0x7f050043;
        public static final int hockeyapp_crash_dialog_app_name_fallback = 0x7f050044;
        public static final int hockeyapp_crash_dialog_message = 0x7f050045;
        public static final int hockeyapp_crash_dialog_negative_button = 0x7f050046;
        public static final int hockeyapp_crash_dialog_neutral_button = 0x7f050047;
        public static final int hockeyapp_crash_dialog_positive_button = 0x7f050048;
        public static final int hockeyapp_crash_dialog_title = 0x7f050049;
        public static final int hockeyapp_dialog_error_message = 0x7f05004a;
        public static final int hockeyapp_dialog_error_title = 0x7f05004b;
        public static final int hockeyapp_dialog_negative_button = 0x7f05004c;
        public static final int hockeyapp_dialog_positive_button = 0x7f05004d;
        public static final int hockeyapp_download_failed_dialog_message = 0x7f05004e;
        public static final int hockeyapp_download_failed_dialog_negative_button = 0x7f05004f;
        public static final int hockeyapp_download_failed_dialog_positive_button = 0x7f050050;
        public static final int hockeyapp_download_failed_dialog_title = 0x7f050051;
        public static final int hockeyapp_error_no_network_message = 0x7f050052;
        public static final int hockeyapp_expiry_info_text = 0x7f050053;
        public static final int hockeyapp_expiry_info_title = 0x7f050054;
        public static final int hockeyapp_feedback_attach_file = 0x7f050055;
        public static final int hockeyapp_feedback_attach_picture = 0x7f050056;
        public static final int hockeyapp_feedback_attachment_added = 0x7f050057;
        public static final int hockeyapp_feedback_attachment_button_text = 0x7f050058;
        public static final int hockeyapp_feedback_attachment_error = 0x7f050059;
        public static final int hockeyapp_feedback_attachment_loading = 0x7f05005a;
        public static final int hockeyapp_feedback_attachment_remove_description = 0x7f05005b;
        public static final int hockeyapp_feedback_attachment_removed = 0x7f05005c;
        public static final int hockeyapp_feedback_email_hint = 0x7f05005d;
        public static final int hockeyapp_feedback_email_hint_required = 0x7f05005e;
        public static final int hockeyapp_feedback_failed_text = 0x7f05005f;
        public static final int hockeyapp_feedback_failed_title = 0x7f050060;
        public static final int hockeyapp_feedback_fetching_feedback_text = 0x7f050061;
        public static final int hockeyapp_feedback_generic_error = 0x7f050062;
        public static final int hockeyapp_feedback_last_updated_text = 0x7f050063;
        public static final int hockeyapp_feedback_max_attachments_allowed = 0x7f050064;
        public static final int hockeyapp_feedback_message_hint = 0x7f050065;
        public static final int hockeyapp_feedback_message_hint_required = 0x7f050066;
        public static final int hockeyapp_feedback_name_hint = 0x7f050067;
        public static final int hockeyapp_feedback_name_hint_required = 0x7f050068;
        public static final int hockeyapp_feedback_refresh_button_text = 0x7f050069;
        public static final int hockeyapp_feedback_response_button_text = 0x7f05006a;
        public static final int hockeyapp_feedback_select_file = 0x7f05006b;
        public static final int hockeyapp_feedback_select_picture = 0x7f05006c;
        public static final int hockeyapp_feedback_send_button_text = 0x7f05006d;
        public static final int hockeyapp_feedback_send_generic_error = 0x7f05006e;
        public static final int hockeyapp_feedback_send_network_error = 0x7f05006f;
        public static final int hockeyapp_feedback_sending_feedback_text = 0x7f050070;
        public static final int hockeyapp_feedback_sent_toast = 0x7f050071;
        public static final int hockeyapp_feedback_subject_hint = 0x7f050072;
        public static final int hockeyapp_feedback_subject_hint_required = 0x7f050073;
        public static final int hockeyapp_feedback_title = 0x7f050074;
        public static final int hockeyapp_feedback_validate_email_empty = 0x7f050075;
        public static final int hockeyapp_feedback_validate_email_error = 0x7f050076;
        public static final int hockeyapp_feedback_validate_name_error = 0x7f050077;
        public static final int hockeyapp_feedback_validate_subject_error = 0x7f050078;
        public static final int hockeyapp_feedback_validate_text_error = 0x7f050079;
        public static final int hockeyapp_login_email_hint = 0x7f05007a;
        public static final int hockeyapp_login_email_hint_required = 0x7f05007b;
        public static final int hockeyapp_login_headline_text = 0x7f05007c;
        public static final int hockeyapp_login_headline_text_email_only = 0x7f05007d;
        public static final int hockeyapp_login_login_button_text = 0x7f05007e;
        public static final int hockeyapp_login_missing_credentials_toast = 0x7f05007f;
        public static final int hockeyapp_login_password_hint = 0x7f050080;
        public static final int hockeyapp_login_password_hint_required = 0x7f050081;
        public static final int hockeyapp_paint_dialog_message = 0x7f050082;
        public static final int hockeyapp_paint_dialog_negative_button = 0x7f050083;
        public static final int hockeyapp_paint_dialog_neutral_button = 0x7f050084;
        public static final int hockeyapp_paint_dialog_positive_button = 0x7f050085;
        public static final int hockeyapp_paint_indicator_toast = 0x7f050086;
        public static final int hockeyapp_paint_menu_clear = 0x7f050087;
        public static final int hockeyapp_paint_menu_save = 0x7f050088;
        public static final int hockeyapp_paint_menu_undo = 0x7f050089;
        public static final int hockeyapp_permission_dialog_negative_button = 0x7f05008a;
        public static final int hockeyapp_permission_dialog_positive_button = 0x7f05008b;
        public static final int hockeyapp_permission_update_message = 0x7f05008c;
        public static final int hockeyapp_permission_update_title = 0x7f05008d;
        public static final int hockeyapp_update_button = 0x7f05008e;
        public static final int hockeyapp_update_dialog_message = 0x7f05008f;
        public static final int hockeyapp_update_dialog_negative_button = 0x7f050090;
        public static final int hockeyapp_update_dialog_positive_button = 0x7f050091;
        public static final int hockeyapp_update_dialog_title = 0x7f050092;
        public static final int hockeyapp_update_mandatory_toast = 0x7f050093;
        public static final int hockeyapp_update_version_details_label = 0x7f050094;
        public static final int kilobytes_per_second = 0x7f05001f;
        public static final int notification_download_complete = 0x7f05000b;
        public static final int notification_download_failed = 0x7f05000c;
        public static final int state_completed = 0x7f050012;
        public static final int state_connecting = 0x7f050010;
        public static final int state_downloading = 0x7f050011;
        public static final int state_failed = 0x7f05001e;
        public static final int state_failed_cancelled = 0x7f05001d;
        public static final int state_failed_fetching_url = 0x7f05001b;
        public static final int state_failed_sdcard_full = 0x7f05001c;
        public static final int state_failed_unlicensed = 0x7f05001a;
        public static final int state_fetching_url = 0x7f05000f;
        public static final int state_idle = 0x7f05000e;
        public static final int state_paused_by_request = 0x7f050015;
        public static final int state_paused_network_setup_failure = 0x7f050014;
        public static final int state_paused_network_unavailable = 0x7f050013;
        public static final int state_paused_roaming = 0x7f050018;
        public static final int state_paused_sdcard_unavailable = 0x7f050019;
        public static final int state_paused_wifi_disabled = 0x7f050017;
        public static final int state_paused_wifi_unavailable = 0x7f050016;
        public static final int state_unknown = 0x7f05000d;
        public static final int text_button_cancel = 0x7f050009;
        public static final int text_button_cancel_verify = 0x7f05000a;
        public static final int text_button_pause = 0x7f050007;
        public static final int text_button_resume = 0x7f050008;
        public static final int text_button_resume_cellular = 0x7f050002;
        public static final int text_button_wifi_settings = 0x7f050003;
        public static final int text_paused_cellular = 0x7f050000;
        public static final int text_paused_cellular_2 = 0x7f050001;
        public static final int text_validation_complete = 0x7f050005;
        public static final int text_validation_failed = 0x7f050006;
        public static final int text_verifying_download = 0x7f050004;
        public static final int time_remaining = 0x7f050020;
        public static final int time_remaining_notification = 0x7f050021;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f060005;
        public static final int AppTheme = 0x7f060006;
        public static final int ButtonBackground = 0x7f060003;
        public static final int HockeyApp_ButtonStyle = 0x7f060007;
        public static final int HockeyApp_EditTextStyle = 0x7f060008;
        public static final int HockeyApp_SingleLineInputStyle = 0x7f060009;
        public static final int NotificationText = 0x7f060000;
        public static final int NotificationTextSecondary = 0x7f060004;
        public static final int NotificationTextShadow = 0x7f060001;
        public static final int NotificationTitle = 0x7f060002;
        public static final int UnityThemeSelector = 0x7f06000a;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
