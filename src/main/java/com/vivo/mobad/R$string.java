/*
 * Gathers string resource IDs from several R classes into one class in this package, so code here
 * can name each string through R$string no matter which module declares it. Every field is a
 * public static final int copied from the field of the same name in another R class. The abc_
 * entries and most ksad_ entries come from com.kwad.sdk.R, some ksad_ entries from
 * com.bytedance.msdk.adapter.ks.R, the tt_appdownloader_ entries from
 * com.bytedance.sdk.openadsdk.R, app_name from com.qq.e.R, and the dm_noti_ entries from the
 * imported R class. Values are set once, during class initialization; nothing assigns them again,
 * and the class cannot be instantiated.
 */
package com.vivo.mobad;

import walk.walk.early.dragonpigwalk.R;

public final class R$string {
   /**
    * Each abc_ entry forwards the ID that com.kwad.sdk.R declares under the same name. If that
    * class drops or renames a name, this line stops compiling, so a rename there has to be
    * repeated here.
    */
   public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
   public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
   public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
   public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
   public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
   public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
   public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
   public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
   public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
   public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
   public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
   public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
   public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
   public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
   public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
   public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
   public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
   public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
   public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
   public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
   public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
   public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
   public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
   public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
   public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
   public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
   public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
   /**
    * app_name is the only entry read from com.qq.e.R, so a change to that class's app_name reaches
    * no other field in this file.
    */
   public static final int app_name = com.qq.e.R.string.app_name;
   /**
    * All dm_noti_ fields except dm_noti_download_default are declared blank and get their values
    * in the static block below. Java requires each blank static final to be assigned exactly once
    * in a static initializer, so deleting one assignment there, or adding a second one, is a
    * compile error.
    */
   public static final int dm_noti_download_N;
   public static final int dm_noti_download_complete;
   /**
    * dm_noti_download_default reads from the same imported R class as its dm_noti_ siblings but is
    * assigned inline. Inline initializers and the static block both run during class
    * initialization, so the resulting values are the same either way.
    */
   public static final int dm_noti_download_default = R.string.dm_noti_download_default;
   public static final int dm_noti_download_failed;
   public static final int dm_noti_download_paused;
   public static final int dm_noti_unknown_title;
   public static final int dm_noti_wlan_disconnected;
   /**
    * The ksad_ entries come from two different R classes chosen name by name, either
    * com.kwad.sdk.R or com.bytedance.msdk.adapter.ks.R. When adding a ksad_ string, check which
    * class actually declares it instead of copying the qualifier from the line next to it.
    */
   public static final int ksad_ad_default_username_normal = com.bytedance.msdk.adapter.ks.R.string.ksad_ad_default_username_normal;
   public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;
   public static final int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;
   public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
   public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
   public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
   public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
   public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
   public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
   public static final int ksad_install_tips = com.bytedance.msdk.adapter.ks.R.string.ksad_install_tips;
   public static final int ksad_launch_tips = com.bytedance.msdk.adapter.ks.R.string.ksad_launch_tips;
   public static final int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;
   public static final int ksad_network_error_toast = com.bytedance.msdk.adapter.ks.R.string.ksad_network_error_toast;
   public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
   public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
   public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
   public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
   public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
   public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
   public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
   public static final int ksad_page_loading_network_error_title = com.bytedance.msdk.adapter.ks.R.string.ksad_page_loading_network_error_title;
   public static final int ksad_request_install_content = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_content;
   public static final int ksad_request_install_nagative = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_nagative;
   public static final int ksad_request_install_positive = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_positive;
   public static final int ksad_request_install_title = com.bytedance.msdk.adapter.ks.R.string.ksad_request_install_title;
   public static final int ksad_reward_playable_load_error_toast = com.bytedance.msdk.adapter.ks.R.string.ksad_reward_playable_load_error_toast;
   public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
   public static final int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;
   public static final int ksad_skip_text = com.bytedance.msdk.adapter.ks.R.string.ksad_skip_text;
   public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;
   /**
    * These two names are outside the prefixed groups but are still read from com.kwad.sdk.R, like
    * the abc_ block.
    */
   public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
   public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
   /**
    * From here to the last field, every value is read from com.bytedance.sdk.openadsdk.R, so that
    * one class must declare all of these names for this file to compile.
    */
   public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
   public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
   public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
   public static final int tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_percent;
   public static final int tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_remaining;
   public static final int tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_unknown_title;
   public static final int tt_appdownloader_duration_hours = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_hours;
   public static final int tt_appdownloader_duration_minutes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_minutes;
   public static final int tt_appdownloader_duration_seconds = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_seconds;
   public static final int tt_appdownloader_jump_unknown_source = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_jump_unknown_source;
   public static final int tt_appdownloader_label_cancel = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel;
   public static final int tt_appdownloader_label_cancel_directly = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel_directly;
   public static final int tt_appdownloader_label_ok = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_ok;
   public static final int tt_appdownloader_label_reserve_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_reserve_wifi;
   public static final int tt_appdownloader_notification_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download;
   public static final int tt_appdownloader_notification_download_complete_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_open;
   public static final int tt_appdownloader_notification_download_complete_with_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_with_install;
   public static final int tt_appdownloader_notification_download_complete_without_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_without_install;
   public static final int tt_appdownloader_notification_download_continue = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_continue;
   public static final int tt_appdownloader_notification_download_delete = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_delete;
   public static final int tt_appdownloader_notification_download_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_failed;
   public static final int tt_appdownloader_notification_download_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_install;
   public static final int tt_appdownloader_notification_download_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_open;
   public static final int tt_appdownloader_notification_download_pause = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_pause;
   public static final int tt_appdownloader_notification_download_restart = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_restart;
   public static final int tt_appdownloader_notification_download_resume = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_resume;
   public static final int tt_appdownloader_notification_download_space_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_space_failed;
   public static final int tt_appdownloader_notification_download_waiting_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_net;
   public static final int tt_appdownloader_notification_download_waiting_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_wifi;
   public static final int tt_appdownloader_notification_downloading = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_downloading;
   public static final int tt_appdownloader_notification_install_finished_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_install_finished_open;
   public static final int tt_appdownloader_notification_insufficient_space_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_insufficient_space_error;
   public static final int tt_appdownloader_notification_need_wifi_for_size = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_need_wifi_for_size;
   public static final int tt_appdownloader_notification_no_internet_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_internet_error;
   public static final int tt_appdownloader_notification_no_wifi_and_in_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
   public static final int tt_appdownloader_notification_paused_in_background = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_paused_in_background;
   public static final int tt_appdownloader_notification_pausing = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_pausing;
   public static final int tt_appdownloader_notification_prepare = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_prepare;
   public static final int tt_appdownloader_notification_request_btn_no = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_no;
   public static final int tt_appdownloader_notification_request_btn_yes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_yes;
   public static final int tt_appdownloader_notification_request_message = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_message;
   public static final int tt_appdownloader_notification_request_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_title;
   public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
   public static final int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;
   public static final int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;
   public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;
   public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;
   public static final int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;
   public static final int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;

   static {
      // Inline initializers and this block run once, in textual order, when R$string is first
      // initialized. Each right-hand side belongs to another class, so reading it can trigger that
      // class's own initialization first. These assignments do not depend on each other, so
      // reordering them changes nothing.
      dm_noti_download_N = R.string.dm_noti_download_N;
      dm_noti_download_complete = R.string.dm_noti_download_complete;
      dm_noti_download_failed = R.string.dm_noti_download_failed;
      dm_noti_download_paused = R.string.dm_noti_download_paused;
      dm_noti_unknown_title = R.string.dm_noti_unknown_title;
      dm_noti_wlan_disconnected = R.string.dm_noti_wlan_disconnected;
   }

   /**
    * Private and empty, so no code outside this class can create an instance; everything here is
    * reached through static members.
    */
   private R$string() {
   }

   /**
    * Returns the same fixed int on every call and never reads text, value, scale or count, so any
    * arguments give this result, including a null text, which is never dereferenced.
    */
   public static int constantIntWithArgs(String text, long value, float scale, int count) {
      return -838663497;
   }

   /**
    * Takes no input and returns one fixed long literal on every call; it reads none of the
    * resource fields above.
    */
   public static long constantLong() {
      return 1422523342838640567L;
   }
}
