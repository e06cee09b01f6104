package com.vivo.mobad;

import com.kwad.sdk.R;

/**
 * Layout resource ids re-exported from the R classes of the bundled libraries.
 */
public final class R$layout {
    
    /**
     * The class holds only static members, so the private constructor keeps it from being
     * instantiated. Every field copies its id from one of several library R classes:
     * com.kwad.sdk.R, androidx.core.R, com.bytedance.msdk.adapter.ks.R,
     * com.bytedance.sdk.openadsdk.R or walk.walk.early.dragonpigwalk.R. Changing a field's source
     * class can give it a different id. Each referenced name must exist in its source class, or
     * this file fails to compile.
     */
    private R$layout() {}
    /* Generated resource identifier: abc_action_bar_title_item */
	public static final int abc_action_bar_title_item=R.layout.abc_action_bar_title_item;
    /* Generated resource identifier: abc_action_bar_up_container */
	public static final int abc_action_bar_up_container=R.layout.abc_action_bar_up_container;
    /* Generated resource identifier: abc_action_menu_item_layout */
	public static final int abc_action_menu_item_layout=R.layout.abc_action_menu_item_layout;
    /* Generated resource identifier: abc_action_menu_layout */
	public static final int abc_action_menu_layout=R.layout.abc_action_menu_layout;
    /* Generated resource identifier: abc_action_mode_bar */
	public static final int abc_action_mode_bar=R.layout.abc_action_mode_bar;
    /* Generated resource identifier: abc_action_mode_close_item_material */
	public static final int abc_action_mode_close_item_material=R.layout.abc_action_mode_close_item_material;
    /* Generated resource identifier: abc_activity_chooser_view */
	public static final int abc_activity_chooser_view=R.layout.abc_activity_chooser_view;
    /* Generated resource identifier: abc_activity_chooser_view_list_item */
	public static final int abc_activity_chooser_view_list_item=R.layout.abc_activity_chooser_view_list_item;
    /* Generated resource identifier: abc_alert_dialog_button_bar_material */
	public static final int abc_alert_dialog_button_bar_material=R.layout.abc_alert_dialog_button_bar_material;
    /* Generated resource identifier: abc_alert_dialog_material */
	public static final int abc_alert_dialog_material=R.layout.abc_alert_dialog_material;
    /* Generated resource identifier: abc_alert_dialog_title_material */
	public static final int abc_alert_dialog_title_material=R.layout.abc_alert_dialog_title_material;
    /* Generated resource identifier: abc_cascading_menu_item_layout */
	public static final int abc_cascading_menu_item_layout=R.layout.abc_cascading_menu_item_layout;
    /* Generated resource identifier: abc_dialog_title_material */
	public static final int abc_dialog_title_material=R.layout.abc_dialog_title_material;
    /* Generated resource identifier: abc_expanded_menu_layout */
	public static final int abc_expanded_menu_layout=R.layout.abc_expanded_menu_layout;
    /* Generated resource identifier: abc_list_menu_item_checkbox */
	public static final int abc_list_menu_item_checkbox=R.layout.abc_list_menu_item_checkbox;
    /* Generated resource identifier: abc_list_menu_item_icon */
	public static final int abc_list_menu_item_icon=R.layout.abc_list_menu_item_icon;
    /* Generated resource identifier: abc_list_menu_item_layout */
	public static final int abc_list_menu_item_layout=R.layout.abc_list_menu_item_layout;
    /* Generated resource identifier: abc_list_menu_item_radio */
	public static final int abc_list_menu_item_radio=R.layout.abc_list_menu_item_radio;
    /* Generated resource identifier: abc_popup_menu_header_item_layout */
	public static final int abc_popup_menu_header_item_layout=R.layout.abc_popup_menu_header_item_layout;
    /* Generated resource identifier: abc_popup_menu_item_layout */
	public static final int abc_popup_menu_item_layout=R.layout.abc_popup_menu_item_layout;
    /* Generated resource identifier: abc_screen_content_include */
	public static final int abc_screen_content_include=R.layout.abc_screen_content_include;
    /* Generated resource identifier: abc_screen_simple */
	public static final int abc_screen_simple=R.layout.abc_screen_simple;
    /* Generated resource identifier: abc_screen_simple_overlay_action_mode */
	public static final int abc_screen_simple_overlay_action_mode=R.layout.abc_screen_simple_overlay_action_mode;
    /* Generated resource identifier: abc_screen_toolbar */
	public static final int abc_screen_toolbar=R.layout.abc_screen_toolbar;
    /* Generated resource identifier: abc_search_dropdown_item_icons_2line */
	public static final int abc_search_dropdown_item_icons_2line=R.layout.abc_search_dropdown_item_icons_2line;
    /* Generated resource identifier: abc_search_view */
	public static final int abc_search_view=R.layout.abc_search_view;
    /* Generated resource identifier: abc_select_dialog_material */
	public static final int abc_select_dialog_material=R.layout.abc_select_dialog_material;
    /* Generated resource identifier: abc_tooltip */
	public static final int abc_tooltip=R.layout.abc_tooltip;
    /* Generated resource identifier: custom_dialog */
	public static final int custom_dialog=androidx.core.R.layout.custom_dialog;
    /* Generated resource identifier: ksad_activity_ad_land_page */
	public static final int ksad_activity_ad_land_page=com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_land_page;
    /* Generated resource identifier: ksad_activity_ad_video_webview */
	public static final int ksad_activity_ad_video_webview=com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_video_webview;
    /* Generated resource identifier: ksad_activity_ad_webview */
	public static final int ksad_activity_ad_webview=com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_webview;
    /* Generated resource identifier: ksad_activity_apk_info_landscape */
	public static final int ksad_activity_apk_info_landscape=com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_apk_info_landscape;
    /* Generated resource identifier: ksad_activity_feed_download */
	public static final int ksad_activity_feed_download=com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_feed_download;
    /* Generated resource identifier: ksad_activity_land_page_horizontal */
	public static final int ksad_activity_land_page_horizontal=com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_land_page_horizontal;
    /* Generated resource identifier: ksad_activity_playable */
	public static final int ksad_activity_playable=com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_playable;
    /* Generated resource identifier: ksad_activity_reward_preview */
	public static final int ksad_activity_reward_preview=com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_preview;
    /* Generated resource identifier: ksad_activity_simple_ad_webview */
	public static final int ksad_activity_simple_ad_webview=R.layout.ksad_activity_simple_ad_webview;
    /* Generated resource identifier: ksad_activity_title_bar */
	public static final int ksad_activity_title_bar=R.layout.ksad_activity_title_bar;
    /* Generated resource identifier: ksad_ad_land_page_native */
	public static final int ksad_ad_land_page_native=R.layout.ksad_ad_land_page_native;
    /* Generated resource identifier: ksad_ad_landingpage_layout */
	public static final int ksad_ad_landingpage_layout=com.bytedance.msdk.adapter.ks.R.layout.ksad_ad_landingpage_layout;
    /* Generated resource identifier: ksad_ad_web_card_layout */
	public static final int ksad_ad_web_card_layout=com.bytedance.msdk.adapter.ks.R.layout.ksad_ad_web_card_layout;
    /* Generated resource identifier: ksad_app_score */
	public static final int ksad_app_score=com.bytedance.msdk.adapter.ks.R.layout.ksad_app_score;
    /* Generated resource identifier: ksad_author_icon */
	public static final int ksad_author_icon=com.bytedance.msdk.adapter.ks.R.layout.ksad_author_icon;
    /* Generated resource identifier: ksad_auto_close */
	public static final int ksad_auto_close=com.bytedance.msdk.adapter.ks.R.layout.ksad_auto_close;
    /* Generated resource identifier: ksad_card_tips */
	public static final int ksad_card_tips=R.layout.ksad_card_tips;
    /* Generated resource identifier: ksad_content_alliance_toast */
	public static final int ksad_content_alliance_toast=com.bytedance.msdk.adapter.ks.R.layout.ksad_content_alliance_toast;
    /* Generated resource identifier: ksad_content_alliance_toast_2 */
	public static final int ksad_content_alliance_toast_2=com.bytedance.msdk.adapter.ks.R.layout.ksad_content_alliance_toast_2;
    /* Generated resource identifier: ksad_content_alliance_toast_light */
	public static final int ksad_content_alliance_toast_light=R.layout.ksad_content_alliance_toast_light;
    /* Generated resource identifier: ksad_datail_webview_container */
	public static final int ksad_datail_webview_container=com.bytedance.msdk.adapter.ks.R.layout.ksad_datail_webview_container;
    /* Generated resource identifier: ksad_detail_webview */
	public static final int ksad_detail_webview=com.bytedance.msdk.adapter.ks.R.layout.ksad_detail_webview;
    /* Generated resource identifier: ksad_download_dialog_layout */
	public static final int ksad_download_dialog_layout=com.bytedance.msdk.adapter.ks.R.layout.ksad_download_dialog_layout;
    /* Generated resource identifier: ksad_download_progress_bar */
	public static final int ksad_download_progress_bar=R.layout.ksad_download_progress_bar;
    /* Generated resource identifier: ksad_download_progress_layout */
	public static final int ksad_download_progress_layout=com.bytedance.msdk.adapter.ks.R.layout.ksad_download_progress_layout;
    /* Generated resource identifier: ksad_draw_card_app */
	public static final int ksad_draw_card_app=com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_card_app;
    /* Generated resource identifier: ksad_draw_card_h5 */
	public static final int ksad_draw_card_h5=com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_card_h5;
    /* Generated resource identifier: ksad_draw_download_bar */
	public static final int ksad_draw_download_bar=com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_download_bar;
    /* Generated resource identifier: ksad_draw_layout */
	public static final int ksad_draw_layout=com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_layout;
    /* Generated resource identifier: ksad_draw_video_tailframe */
	public static final int ksad_draw_video_tailframe=com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_video_tailframe;
    /* Generated resource identifier: ksad_feed_app_download */
	public static final int ksad_feed_app_download=R.layout.ksad_feed_app_download;
    /* Generated resource identifier: ksad_feed_label_dislike */
	public static final int ksad_feed_label_dislike=R.layout.ksad_feed_label_dislike;
    /* Generated resource identifier: ksad_feed_open_h5 */
	public static final int ksad_feed_open_h5=R.layout.ksad_feed_open_h5;
    /* Generated resource identifier: ksad_feed_text_above_group_image */
	public static final int ksad_feed_text_above_group_image=R.layout.ksad_feed_text_above_group_image;
    /* Generated resource identifier: ksad_feed_text_above_image */
	public static final int ksad_feed_text_above_image=com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_above_image;
    /* Generated resource identifier: ksad_feed_text_above_video */
	public static final int ksad_feed_text_above_video=com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_above_video;
    /* Generated resource identifier: ksad_feed_text_below_image */
	public static final int ksad_feed_text_below_image=com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_below_image;
    /* Generated resource identifier: ksad_feed_text_below_video */
	public static final int ksad_feed_text_below_video=com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_below_video;
    /* Generated resource identifier: ksad_feed_text_immerse_image */
	public static final int ksad_feed_text_immerse_image=com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_immerse_image;
    /* Generated resource identifier: ksad_feed_text_left_image */
	public static final int ksad_feed_text_left_image=com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_left_image;
    /* Generated resource identifier: ksad_feed_text_right_image */
	public static final int ksad_feed_text_right_image=com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_right_image;
    /* Generated resource identifier: ksad_feed_video */
	public static final int ksad_feed_video=com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_video;
    /* Generated resource identifier: ksad_feed_video_palyer_controller */
	public static final int ksad_feed_video_palyer_controller=com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_video_palyer_controller;
    /* Generated resource identifier: ksad_feed_webview */
	public static final int ksad_feed_webview=com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_webview;
    /* Generated resource identifier: ksad_fullscreen_detail_top_toolbar */
	public static final int ksad_fullscreen_detail_top_toolbar=R.layout.ksad_fullscreen_detail_top_toolbar;
    /* Generated resource identifier: ksad_fullscreen_end_top_toolbar */
	public static final int ksad_fullscreen_end_top_toolbar=R.layout.ksad_fullscreen_end_top_toolbar;
    /* Generated resource identifier: ksad_install_dialog */
	public static final int ksad_install_dialog=com.bytedance.msdk.adapter.ks.R.layout.ksad_install_dialog;
    /* Generated resource identifier: ksad_install_tips */
	public static final int ksad_install_tips=com.bytedance.msdk.adapter.ks.R.layout.ksad_install_tips;
    /* Generated resource identifier: ksad_install_tips_bottom */
	public static final int ksad_install_tips_bottom=com.bytedance.msdk.adapter.ks.R.layout.ksad_install_tips_bottom;
    /* Generated resource identifier: ksad_interstitial */
	public static final int ksad_interstitial=com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial;
    /* Generated resource identifier: ksad_interstitial_download */
	public static final int ksad_interstitial_download=R.layout.ksad_interstitial_download;
    /* Generated resource identifier: ksad_interstitial_exit_intercept_dialog */
	public static final int ksad_interstitial_exit_intercept_dialog=com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_exit_intercept_dialog;
    /* Generated resource identifier: ksad_interstitial_native */
	public static final int ksad_interstitial_native=com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_native;
    /* Generated resource identifier: ksad_interstitial_native_above */
	public static final int ksad_interstitial_native_above=com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_native_above;
    /* Generated resource identifier: ksad_interstitial_native_element */
	public static final int ksad_interstitial_native_element=R.layout.ksad_interstitial_native_element;
    /* Generated resource identifier: ksad_interstitial_toast_layout */
	public static final int ksad_interstitial_toast_layout=com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_toast_layout;
    /* Generated resource identifier: ksad_layout_splash_slideview */
	public static final int ksad_layout_splash_slideview=R.layout.ksad_layout_splash_slideview;
    /* Generated resource identifier: ksad_live_subscribe_card */
	public static final int ksad_live_subscribe_card=R.layout.ksad_live_subscribe_card;
    /* Generated resource identifier: ksad_live_subscribe_dialog */
	public static final int ksad_live_subscribe_dialog=com.bytedance.msdk.adapter.ks.R.layout.ksad_live_subscribe_dialog;
    /* Generated resource identifier: ksad_live_subscribe_end_dialog */
	public static final int ksad_live_subscribe_end_dialog=R.layout.ksad_live_subscribe_end_dialog;
    /* Generated resource identifier: ksad_logo_layout */
	public static final int ksad_logo_layout=com.bytedance.msdk.adapter.ks.R.layout.ksad_logo_layout;
    /* Generated resource identifier: ksad_native_video_layout */
	public static final int ksad_native_video_layout=com.bytedance.msdk.adapter.ks.R.layout.ksad_native_video_layout;
    /* Generated resource identifier: ksad_no_title_common_dialog_content_layout */
	public static final int ksad_no_title_common_dialog_content_layout=R.layout.ksad_no_title_common_dialog_content_layout;
    /* Generated resource identifier: ksad_notification_download_completed */
	public static final int ksad_notification_download_completed=R.layout.ksad_notification_download_completed;
    /* Generated resource identifier: ksad_notification_download_progress_with_control */
	public static final int ksad_notification_download_progress_with_control=R.layout.ksad_notification_download_progress_with_control;
    /* Generated resource identifier: ksad_notification_download_progress_without_control */
	public static final int ksad_notification_download_progress_without_control=R.layout.ksad_notification_download_progress_without_control;
    /* Generated resource identifier: ksad_playable_end_info */
	public static final int ksad_playable_end_info=com.bytedance.msdk.adapter.ks.R.layout.ksad_playable_end_info;
    /* Generated resource identifier: ksad_playable_pre_tips */
	public static final int ksad_playable_pre_tips=R.layout.ksad_playable_pre_tips;
    /* Generated resource identifier: ksad_promote_ad_click */
	public static final int ksad_promote_ad_click=com.bytedance.msdk.adapter.ks.R.layout.ksad_promote_ad_click;
    /* Generated resource identifier: ksad_reward_apk_info_card */
	public static final int ksad_reward_apk_info_card=R.layout.ksad_reward_apk_info_card;
    /* Generated resource identifier: ksad_reward_apk_info_card_native */
	public static final int ksad_reward_apk_info_card_native=R.layout.ksad_reward_apk_info_card_native;
    /* Generated resource identifier: ksad_reward_apk_info_card_tag_item */
	public static final int ksad_reward_apk_info_card_tag_item=com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_apk_info_card_tag_item;
    /* Generated resource identifier: ksad_reward_apk_info_card_tag_white_item */
	public static final int ksad_reward_apk_info_card_tag_white_item=R.layout.ksad_reward_apk_info_card_tag_white_item;
    /* Generated resource identifier: ksad_reward_coupon_dialog */
	public static final int ksad_reward_coupon_dialog=com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_coupon_dialog;
    /* Generated resource identifier: ksad_reward_detail_top_toolbar */
	public static final int ksad_reward_detail_top_toolbar=R.layout.ksad_reward_detail_top_toolbar;
    /* Generated resource identifier: ksad_reward_end_top_toolbar */
	public static final int ksad_reward_end_top_toolbar=R.layout.ksad_reward_end_top_toolbar;
    /* Generated resource identifier: ksad_reward_jinniu_dialog */
	public static final int ksad_reward_jinniu_dialog=com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_jinniu_dialog;
    /* Generated resource identifier: ksad_reward_jinniu_end */
	public static final int ksad_reward_jinniu_end=R.layout.ksad_reward_jinniu_end;
    /* Generated resource identifier: ksad_reward_order_card */
	public static final int ksad_reward_order_card=R.layout.ksad_reward_order_card;
    /* Generated resource identifier: ksad_reward_order_card_coupon */
	public static final int ksad_reward_order_card_coupon=com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_order_card_coupon;
    /* Generated resource identifier: ksad_reward_order_dialog */
	public static final int ksad_reward_order_dialog=com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_order_dialog;
    /* Generated resource identifier: ksad_reward_order_end_dialog */
	public static final int ksad_reward_order_end_dialog=R.layout.ksad_reward_order_end_dialog;
    /* Generated resource identifier: ksad_reward_order_jinniu */
	public static final int ksad_reward_order_jinniu=R.layout.ksad_reward_order_jinniu;
    /* Generated resource identifier: ksad_reward_playend_native */
	public static final int ksad_reward_playend_native=R.layout.ksad_reward_playend_native;
    /* Generated resource identifier: ksad_reward_task_dialog_dash */
	public static final int ksad_reward_task_dialog_dash=com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_dialog_dash;
    /* Generated resource identifier: ksad_reward_task_launch_app_dialog */
	public static final int ksad_reward_task_launch_app_dialog=com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_launch_app_dialog;
    /* Generated resource identifier: ksad_reward_task_step_item_checked */
	public static final int ksad_reward_task_step_item_checked=com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_step_item_checked;
    /* Generated resource identifier: ksad_reward_task_step_item_unchecked */
	public static final int ksad_reward_task_step_item_unchecked=com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_step_item_unchecked;
    /* Generated resource identifier: ksad_reward_time_close_dialog */
	public static final int ksad_reward_time_close_dialog=R.layout.ksad_reward_time_close_dialog;
    /* Generated resource identifier: ksad_reward_video_area */
	public static final int ksad_reward_video_area=R.layout.ksad_reward_video_area;
    /* Generated resource identifier: ksad_skip_view */
	public static final int ksad_skip_view=com.bytedance.msdk.adapter.ks.R.layout.ksad_skip_view;
    /* Generated resource identifier: ksad_splash_action_native */
	public static final int ksad_splash_action_native=R.layout.ksad_splash_action_native;
    /* Generated resource identifier: ksad_splash_bottom_view */
	public static final int ksad_splash_bottom_view=R.layout.ksad_splash_bottom_view;
    /* Generated resource identifier: ksad_splash_rotate_layout */
	public static final int ksad_splash_rotate_layout=R.layout.ksad_splash_rotate_layout;
    /* Generated resource identifier: ksad_splash_shake_layout */
	public static final int ksad_splash_shake_layout=R.layout.ksad_splash_shake_layout;
    /* Generated resource identifier: ksad_splash_slidelayout */
	public static final int ksad_splash_slidelayout=R.layout.ksad_splash_slidelayout;
    /* Generated resource identifier: ksad_toast_corner */
	public static final int ksad_toast_corner=com.bytedance.msdk.adapter.ks.R.layout.ksad_toast_corner;
    /* Generated resource identifier: ksad_video_actionbar_app_landscape */
	public static final int ksad_video_actionbar_app_landscape=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_app_landscape;
    /* Generated resource identifier: ksad_video_actionbar_app_portrait */
	public static final int ksad_video_actionbar_app_portrait=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_app_portrait;
    /* Generated resource identifier: ksad_video_actionbar_h5 */
	public static final int ksad_video_actionbar_h5=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_h5;
    /* Generated resource identifier: ksad_video_close_dialog */
	public static final int ksad_video_close_dialog=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_close_dialog;
    /* Generated resource identifier: ksad_video_close_extend_dialog */
	public static final int ksad_video_close_extend_dialog=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_close_extend_dialog;
    /* Generated resource identifier: ksad_video_play_bar_app_portrait_for_live */
	public static final int ksad_video_play_bar_app_portrait_for_live=R.layout.ksad_video_play_bar_app_portrait_for_live;
    /* Generated resource identifier: ksad_video_tf_bar_app_landscape */
	public static final int ksad_video_tf_bar_app_landscape=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_landscape;
    /* Generated resource identifier: ksad_video_tf_bar_app_portrait_horizontal */
	public static final int ksad_video_tf_bar_app_portrait_horizontal=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
    /* Generated resource identifier: ksad_video_tf_bar_app_portrait_vertical */
	public static final int ksad_video_tf_bar_app_portrait_vertical=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_portrait_vertical;
    /* Generated resource identifier: ksad_video_tf_bar_h5_landscape */
	public static final int ksad_video_tf_bar_h5_landscape=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_landscape;
    /* Generated resource identifier: ksad_video_tf_bar_h5_portrait_horizontal */
	public static final int ksad_video_tf_bar_h5_portrait_horizontal=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
    /* Generated resource identifier: ksad_video_tf_bar_h5_portrait_vertical */
	public static final int ksad_video_tf_bar_h5_portrait_vertical=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
    /* Generated resource identifier: ksad_video_tf_view_landscape_horizontal */
	public static final int ksad_video_tf_view_landscape_horizontal=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_landscape_horizontal;
    /* Generated resource identifier: ksad_video_tf_view_landscape_vertical */
	public static final int ksad_video_tf_view_landscape_vertical=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_landscape_vertical;
    /* Generated resource identifier: ksad_video_tf_view_portrait_horizontal */
	public static final int ksad_video_tf_view_portrait_horizontal=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_portrait_horizontal;
    /* Generated resource identifier: ksad_video_tf_view_portrait_vertical */
	public static final int ksad_video_tf_view_portrait_vertical=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_portrait_vertical;
    /* Generated resource identifier: ksad_video_tk_dialog_layout */
	public static final int ksad_video_tk_dialog_layout=com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tk_dialog_layout;
    /* Generated resource identifier: ksad_web_exit_intercept_content_layout */
	public static final int ksad_web_exit_intercept_content_layout=com.bytedance.msdk.adapter.ks.R.layout.ksad_web_exit_intercept_content_layout;
    /* Generated resource identifier: notification_action */
	public static final int notification_action=R.layout.notification_action;
    /* Generated resource identifier: notification_action_tombstone */
	public static final int notification_action_tombstone=R.layout.notification_action_tombstone;
    /* Generated resource identifier: notification_template_custom_big */
	public static final int notification_template_custom_big=R.layout.notification_template_custom_big;
    /* Generated resource identifier: notification_template_icon_group */
	public static final int notification_template_icon_group=R.layout.notification_template_icon_group;
    /* Generated resource identifier: notification_template_part_chronometer */
	public static final int notification_template_part_chronometer=R.layout.notification_template_part_chronometer;
    /* Generated resource identifier: notification_template_part_time */
	public static final int notification_template_part_time=R.layout.notification_template_part_time;
    /* Generated resource identifier: select_dialog_item_material */
	public static final int select_dialog_item_material=R.layout.select_dialog_item_material;
    /* Generated resource identifier: select_dialog_multichoice_material */
	public static final int select_dialog_multichoice_material=R.layout.select_dialog_multichoice_material;
    /* Generated resource identifier: select_dialog_singlechoice_material */
	public static final int select_dialog_singlechoice_material=R.layout.select_dialog_singlechoice_material;
    /* Generated resource identifier: support_simple_spinner_dropdown_item */
	public static final int support_simple_spinner_dropdown_item=R.layout.support_simple_spinner_dropdown_item;
    /* Generated resource identifier: tt_appdownloader_notification_layout */
	public static final int tt_appdownloader_notification_layout=com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
    /* Generated resource identifier: ttdownloader_activity_app_detail_info */
	public static final int ttdownloader_activity_app_detail_info=walk.walk.early.dragonpigwalk.R.layout.ttdownloader_activity_app_detail_info;
    /* Generated resource identifier: ttdownloader_activity_app_privacy_policy */
	public static final int ttdownloader_activity_app_privacy_policy=walk.walk.early.dragonpigwalk.R.layout.ttdownloader_activity_app_privacy_policy;
    /* Generated resource identifier: ttdownloader_dialog_appinfo */
	public static final int ttdownloader_dialog_appinfo=walk.walk.early.dragonpigwalk.R.layout.ttdownloader_dialog_appinfo;
    /* Generated resource identifier: ttdownloader_dialog_select_operation */
	public static final int ttdownloader_dialog_select_operation=walk.walk.early.dragonpigwalk.R.layout.ttdownloader_dialog_select_operation;
    /* Returns a fixed value. */
    public static long fixedLong() {
		// The method reads no state, so every call returns the same value. Calling it still
		// triggers initialization of this class, which reads every library R field assigned above
		// before the value comes back.
		return -8489955956186414350L;
	}
    /* Generated resource identifier: ttdownloader_item_permission */
	public static final int ttdownloader_item_permission=com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;
    /* Returns a fixed value; the argument is ignored. */
    public static int fixedInt(int value) {
		// The argument is never read, so any int gives the same result, including zero, negative
		// values and Integer.MIN_VALUE. As with fixedLong, the first call initializes the class
		// and its resource fields.
		return -229071987;
	}
}
