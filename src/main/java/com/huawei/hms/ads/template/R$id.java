/*
 * Re-exports view ID resources so that code in this package can use R$id.name in place of the
 * owning R class. Each field takes its value from whichever class the initializer names: the
 * imported app R when unqualified, com.sigmob.sdk.R for the accessibility and screen-reader tags,
 * androidx.core.R for dialog_button, and com.kwad.sdk.R for the notification and layout-direction
 * IDs. One field is blank final and is filled by the static block at the end, which Java runs
 * after the field initializers that come before it. The remaining static methods ignore their
 * inputs and return fixed literals.
 */
package com.huawei.hms.ads.template;

import walk.walk.early.dragonpigwalk.R;

public final class R$id {
    /**
     * The thirty-two accessibility_custom_action_N fields, 0 through 31, all read
     * com.sigmob.sdk.R. They are sorted as strings, so _10 to _19 come straight after _1 and
     * before _2; keep that order when adding entries so they stay easy to find.
     */
    public static final int accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
    /**
     * action reads the app R while the action_* IDs just below read com.kwad.sdk.R. A shared name
     * prefix therefore does not mean a shared source, and each initializer must be checked on its
     * own.
     */
    public static final int action = R.id.action;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    /**
     * allsize_textview, appsize_textview and the other *_textview and *_layout IDs in this file
     * read the unqualified app R imported at the top.
     */
    public static final int allsize_textview = R.id.allsize_textview;
    public static final int appsize_textview = R.id.appsize_textview;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int cancel_bg = R.id.cancel_bg;
    public static final int cancel_imageview = R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = R.id.content_layout;
    public static final int content_textview = R.id.content_textview;
    /**
     * dialog_button is the only entry taken from androidx.core.R, named in full here because the
     * file imports the app R instead.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * The hiad_* IDs all read the app R and keep the spellings of the source fields, including
     * variants such as horizional and List. A renamed field here would no longer match its source.
     */
    public static final int hiad_allow_install_accept = R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = R.id.hiad_ar_main_image;
    public static final int hiad_btn_non_wifi_play = R.id.hiad_btn_non_wifi_play;
    public static final int hiad_btn_play_or_pause = R.id.hiad_btn_play_or_pause;
    public static final int hiad_cb_sound = R.id.hiad_cb_sound;
    public static final int hiad_choices_icon = R.id.hiad_choices_icon;
    public static final int hiad_closed_hint = R.id.hiad_closed_hint;
    public static final int hiad_feedback_horizional_ll_wrapper = R.id.hiad_feedback_horizional_ll_wrapper;
    public static final int hiad_feedback_horizontal_List = R.id.hiad_feedback_horizontal_List;
    public static final int hiad_feedback_rl = R.id.hiad_feedback_rl;
    public static final int hiad_feedback_vertical_feedback_List = R.id.hiad_feedback_vertical_feedback_List;
    public static final int hiad_feedback_vertical_ll_wrapper = R.id.hiad_feedback_vertical_ll_wrapper;
    public static final int hiad_feedback_wrapper = R.id.hiad_feedback_wrapper;
    public static final int hiad_id_video_texture_view = R.id.hiad_id_video_texture_view;
    public static final int hiad_id_video_view = R.id.hiad_id_video_view;
    public static final int hiad_iv_preview_video = R.id.hiad_iv_preview_video;
    public static final int hiad_loading_dialog_content_tv = R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_native_video_control_panel = R.id.hiad_native_video_control_panel;
    public static final int hiad_native_video_ctrl_panel = R.id.hiad_native_video_ctrl_panel;
    public static final int hiad_non_wifi_alert_msg = R.id.hiad_non_wifi_alert_msg;
    public static final int hiad_open_app_nomore_remind = R.id.hiad_open_app_nomore_remind;
    public static final int hiad_open_app_tips = R.id.hiad_open_app_tips;
    public static final int hiad_pb_buffering = R.id.hiad_pb_buffering;
    public static final int hiad_permissions_dialog_child_tv = R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = R.id.hiad_permissions_dialog_parent_tv;
    /**
     * hiad_pps_view_store_click_event is declared without a value. Java then requires exactly one
     * assignment during class initialization, which the static block below supplies; removing that
     * block, or assigning it a second time, stops compilation.
     */
    public static final int hiad_pps_view_store_click_event;
    public static final int hiad_rl_non_wifi_alert = R.id.hiad_rl_non_wifi_alert;
    public static final int hiad_whythisad_horizional_ll_wrapper = R.id.hiad_whythisad_horizional_ll_wrapper;
    public static final int hiad_whythisad_horizontal_List = R.id.hiad_whythisad_horizontal_List;
    public static final int hiad_whythisad_vertical_feedback_List = R.id.hiad_whythisad_vertical_feedback_List;
    public static final int hiad_whythisad_vertical_ll_wrapper = R.id.hiad_whythisad_vertical_ll_wrapper;
    public static final int hiad_whythisad_wrapper = R.id.hiad_whythisad_wrapper;
    /**
     * From here on, the single-word IDs (icon, info, left, right, text, time, title, top and so
     * on) read com.kwad.sdk.R, apart from the hiad_*, *_layout, *_textview and window_* entries,
     * which read the app R.
     */
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int loading_progress = R.id.loading_progress;
    public static final int name_layout = R.id.name_layout;
    public static final int name_textview = R.id.name_textview;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int scroll_layout = R.id.scroll_layout;
    public static final int scroll_view_text_view = R.id.scroll_view_text_view;
    public static final int size_layout = R.id.size_layout;
    /**
     * The five tag_accessibility_* and tag_screen_reader_focusable entries read com.sigmob.sdk.R,
     * while the tag_transition_group and tag_unhandled_* entries that follow read com.kwad.sdk.R.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = R.id.version_layout;
    public static final int version_textview = R.id.version_textview;
    public static final int window_image_content = R.id.window_image_content;
    public static final int window_image_progress = R.id.window_image_progress;

    static {
        // After this assignment the field holds the same int as the app R field of the same name,
        // just like the fields with inline initializers.
        hiad_pps_view_store_click_event = R.id.hiad_pps_view_store_click_event;
    }

    /**
     * The private constructor blocks instances; every member is static.
     */
    private R$id() {
    }

    /**
     * Both arguments are ignored, and the same string literal is returned for any weight or
     * fallback value.
     */
    public static String getPlaceholderText(double weight, boolean fallback) {
        return "tcpakx";
    }

    /**
     * The float weight is never read, so every call, including one with NaN, returns the same
     * string literal.
     */
    public static String getAltText(float weight) {
        return "jwvysrlv";
    }

    /**
     * Neither level nor threshold affects the result: getLabelText(0, 0f) and getLabelText(5,
     * 9.5f) return the same literal.
     */
    public static String getLabelText(int level, float threshold) {
        return "hgumfqlipi";
    }

    /**
     * The returned literal does not depend on valid or weight, and nothing outside the method is
     * read or changed.
     */
    public static String getShortText(boolean valid, double weight) {
        return "xgni";
    }

    /**
     * Returns a fixed float that lies between 0 and 1 and is the same on every call.
     */
    public static float getDefaultAlpha() {
        return 0.016998827f;
    }
}
