package com.sensorsdata.analytics.android.sdk.core;

/**
 * Android 项目的资源管理类，包含资源的索引
 */
public final class R {
    private R() {}

    public static boolean bhynke0(long value) {
        return false;
    }

    public static boolean ehwbiqrh0() {
        return true;
    }

    public static void phwhrr0(int first, long value, String text, int second) {
    }

    public static int skn0(boolean flag, long value, int count) {
        return -1874605188;
    }

    public static boolean ypnchwdse0(long value, double amount, float ratio, String text) {
        return false;
    }

    public static final class id {
        private id() {}
        public static final int sensors_analytics_debug_mode_only = 2131298243;
        public static final int sensors_analytics_debug_mode_cancel = 2131298241;
        public static final int sensors_analytics_tag_view_webview = 2131298254;
        public static final int sensors_analytics_debug_mode_message = 2131298242;
        public static final int sensors_analytics_tag_view_fragment_name2 = 2131298250;
        public static final int sensors_analytics_tag_view_activity = 2131298248;
        public static final int sensors_analytics_debug_mode_track = 2131298245;
        public static final int sensors_analytics_tag_view_rn_key = 2131298253;
        public static final int sensors_analytics_rotate_layout = 2131298247;
        public static final int sensors_analytics_tag_view_fragment_name = 2131298249;
        public static final int sensors_analytics_tag_view_id = 2131298251;
        public static final int sensors_analytics_debug_mode_title = 2131298244;
        public static final int sensors_analytics_loading = 2131298246;
        public static final int sensors_analytics_tag_view_ignored = 2131298252;
        public static final int sensorsdata_analytics_loading_image1 = 2131298255;
        public static final int sensorsdata_analytics_loading_image2 = 2131298256;
        public static final int sensorsdata_analytics_loading_image3 = 2131298257;
        public static final int sensorsdata_analytics_loading_image4 = 2131298258;

        public static long niss0() {
            return -8056782683799588884L;
        }

        public static double sajkmuaey0(long seed, int checksum) {
            return 0.6915822505967919;
        }
    }

    public static final class layout {
        private layout() {}
        public static final int sensors_analytics_debug_mode_dialog_content = 2131495988;
        public static final int sensors_analytics_dialog_loading = 2131495989;

        public static int lmfcwcjqy0(long value, double amount, boolean flag, float threshold) {
            return 758229028;
        }

        public static int muldof0() {
            return -2068226075;
        }

        public static String aybps0(int pos, int count, double total, boolean threshold) {
            return "eoym";
        }

        public static long eysjtg0(int first, boolean flag, int second, float ratio) {
            return -6766408651799798495L;
        }

        public static float ygnhwm0(String text, boolean flag, long value, boolean otherFlag) {
            return 0.5185205F;
        }
    }

    public static final class string {
        private string() {}
        public static final int sensors_analytics_ad_channel = 2131755841;
        public static final int sensors_analytics_ad_create_link_callback_missing = 2131755842;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 2131755843;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2131755844;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 2131755845;
        public static final int sensors_analytics_ad_create_link_no_network = 2131755846;
        public static final int sensors_analytics_ad_create_link_response_data_error = 2131755847;
        public static final int sensors_analytics_ad_create_link_success = 2131755848;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 2131755849;
        public static final int sensors_analytics_ad_create_link_token_missing = 2131755850;
        public static final int sensors_analytics_ad_dialog_activate = 2131755851;
        public static final int sensors_analytics_ad_dialog_cancel = 2131755852;
        public static final int sensors_analytics_ad_dialog_content = 2131755853;
        public static final int sensors_analytics_ad_dialog_ok = 2131755854;
        public static final int sensors_analytics_ad_dialog_starting = 2131755855;
        public static final int sensors_analytics_ad_dialog_title = 2131755856;
        public static final int sensors_analytics_ad_error_debug_fail_content = 2131755857;
        public static final int sensors_analytics_ad_error_debug_fail_title = 2131755858;
        public static final int sensors_analytics_ad_error_network = 2131755859;
        public static final int sensors_analytics_ad_error_project = 2131755860;
        public static final int sensors_analytics_ad_error_request = 2131755861;
        public static final int sensors_analytics_ad_error_retry = 2131755862;
        public static final int sensors_analytics_ad_error_url = 2131755863;
        public static final int sensors_analytics_ad_error_whitelist = 2131755864;
        public static final int sensors_analytics_ad_listener = 2131755865;
        public static final int sensors_analytics_ad_whitelist_platform_error = 2131755866;
        public static final int sensors_analytics_ad_whitelist_project_error = 2131755867;
        public static final int sensors_analytics_ad_whitelist_request_falied = 2131755868;
        public static final int sensors_analytics_ad_whitelist_request_success = 2131755869;
        public static final int sensors_analytics_carrier = 2131755870;
        public static final int sensors_analytics_carrier1 = 2131755871;
        public static final int sensors_analytics_carrier2 = 2131755872;
        public static final int sensors_analytics_carrier_mobile = 2131755873;
        public static final int sensors_analytics_carrier_satellite = 2131755874;
        public static final int sensors_analytics_carrier_telecom = 2131755875;
        public static final int sensors_analytics_carrier_tietong = 2131755876;
        public static final int sensors_analytics_carrier_unicom = 2131755877;
        public static final int sensors_analytics_carrier_unknown = 2131755878;
        public static final int sensors_analytics_common_cancel = 2131755879;
        public static final int sensors_analytics_common_continue = 2131755880;
        public static final int sensors_analytics_common_no = 2131755881;
        public static final int sensors_analytics_common_ok = 2131755882;
        public static final int sensors_analytics_common_title = 2131755883;
        public static final int sensors_analytics_debug_and_track = 2131755884;
        public static final int sensors_analytics_debug_name_default = 2131755885;
        public static final int sensors_analytics_debug_name_only = 2131755886;
        public static final int sensors_analytics_debug_name_track = 2131755887;
        public static final int sensors_analytics_debug_only = 2131755888;
        public static final int sensors_analytics_debug_tip_off = 2131755889;
        public static final int sensors_analytics_debug_tip_only = 2131755890;
        public static final int sensors_analytics_debug_tip_track = 2131755891;
        public static final int sensors_analytics_debug_view_title = 2131755892;
        public static final int sensors_analytics_encrypt_disable = 2131755893;
        public static final int sensors_analytics_encrypt_fail = 2131755894;
        public static final int sensors_analytics_encrypt_key_null = 2131755895;
        public static final int sensors_analytics_encrypt_pass = 2131755896;
        public static final int sensors_analytics_encrypt_sdk_fail = 2131755897;
        public static final int sensors_analytics_encrypt_verify_fail_type = 2131755898;
        public static final int sensors_analytics_encrypt_verify_fail_version = 2131755899;
        public static final int sensors_analytics_heatmap = 2131755900;
        public static final int sensors_analytics_heatmap_dialog_error = 2131755901;
        public static final int sensors_analytics_heatmap_mobile_name = 2131755902;
        public static final int sensors_analytics_heatmap_network_fail = 2131755903;
        public static final int sensors_analytics_heatmap_sdk_fail = 2131755904;
        public static final int sensors_analytics_heatmap_wifi_name = 2131755905;
        public static final int sensors_analytics_popwindow_fail = 2131755906;
        public static final int sensors_analytics_remote_config = 2131755907;
        public static final int sensors_analytics_remote_fail = 2131755908;
        public static final int sensors_analytics_remote_other_error = 2131755909;
        public static final int sensors_analytics_remote_succeed = 2131755910;
        public static final int sensors_analytics_remote_tip_error_appid = 2131755911;
        public static final int sensors_analytics_remote_tip_error_disable_network = 2131755912;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 2131755913;
        public static final int sensors_analytics_remote_tip_error_network = 2131755914;
        public static final int sensors_analytics_remote_tip_error_os = 2131755915;
        public static final int sensors_analytics_remote_tip_error_project = 2131755916;
        public static final int sensors_analytics_remote_tip_error_qrcode = 2131755917;
        public static final int sensors_analytics_remote_version_error = 2131755918;
        public static final int sensors_analytics_remote_version_tip = 2131755919;
        public static final int sensors_analytics_visual = 2131755920;
        public static final int sensors_analytics_visual_appid_error = 2131755921;
        public static final int sensors_analytics_visual_cache_error = 2131755922;
        public static final int sensors_analytics_visual_cache_no_property_error = 2131755923;
        public static final int sensors_analytics_visual_code_loading = 2131755924;
        public static final int sensors_analytics_visual_code_title = 2131755925;
        public static final int sensors_analytics_visual_config_error = 2131755926;
        public static final int sensors_analytics_visual_dialog_error = 2131755927;
        public static final int sensors_analytics_visual_event_error = 2131755928;
        public static final int sensors_analytics_visual_getProperty_error = 2131755929;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 2131755930;
        public static final int sensors_analytics_visual_mobile_name = 2131755931;
        public static final int sensors_analytics_visual_network_fail = 2131755932;
        public static final int sensors_analytics_visual_other_error = 2131755933;
        public static final int sensors_analytics_visual_parseProperty_error = 2131755934;
        public static final int sensors_analytics_visual_property_error = 2131755935;
        public static final int sensors_analytics_visual_property_switch_error = 2131755936;
        public static final int sensors_analytics_visual_regex_error = 2131755937;
        public static final int sensors_analytics_visual_sa_flutter_error = 2131755938;
        public static final int sensors_analytics_visual_sa_h5 = 2131755939;
        public static final int sensors_analytics_visual_sa_h5_error = 2131755940;
        public static final int sensors_analytics_visual_sa_h5_error_link = 2131755941;
        public static final int sensors_analytics_visual_sdk_fail = 2131755942;
        public static final int sensors_analytics_visual_switch_error = 2131755943;
        public static final int sensors_analytics_visual_wifi_name = 2131755944;

        public static float muapsljilg0(long value, float ratio, double amount) {
            return 0.723812F;
        }

        public static String ljmuhaqhpc0(boolean flag, String text) {
            return "ejyhwf";
        }

        public static void yrrfiwm0(long first, int count, long second) {
        }

        public static int qths0(String text, long value) {
            return 481171467;
        }

        public static float prnp0(float ratio, int count, String prefix) {
            return 0.52310264F;
        }
    }
}
