/*
 * Exposes dimension-related int constants from two R classes through one name, each a static final
 * int assigned from the field of the same name in a dimen class. As in the attr class, the import
 * makes a bare R mean com.kwad.sdk.R, which supplies the compat_ and notification_ entries. The
 * hiad_ and upsdk_ entries name walk.walk.early.dragonpigwalk.R in full. The one method returns a
 * constant and reads no field.
 */
package com.huawei.hms.ads.template;

import com.kwad.sdk.R;

/**
 * The 89 fields split into 7 compat_, 62 hiad_, 15 notification_ and 5 upsdk_ entries. The source
 * class switches at each group boundary, so the source for a new entry has to be chosen by hand,
 * not copied from the line next to it.
 */
public final class R$dimen {
    /**
     * Read through the import. The seven compat_ names run in character order: button insets and
     * paddings first, then control_corner, then the two notification icon limits, height before
     * width.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * Full names from here to hiad_video_time_margin_b. With a bare R the import would send these
     * to com.kwad.sdk.R, where a field of the same name would compile without error and supply
     * that class's value.
     */
    public static final int hiad_10_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_17_dp;
    /**
     * Order is by character, not by number. hiad_184_dp follows hiad_17_dp because '7' is below
     * '8', and it precedes hiad_18_dp because after the shared hiad_18 the next characters compare
     * '4' with '_', and digits sort below the underscore.
     */
    public static final int hiad_184_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_18_dp;
    /**
     * The same rule puts hiad_1_dp after hiad_18_dp, since '8' is below '_'. Likewise hiad_2_dp
     * closes the 20s and hiad_3_dp the 30s.
     */
    public static final int hiad_1_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_72_dp;
    /**
     * hiad_7_dp and hiad_8_dp have no two-digit neighbours starting with the same digit, so they
     * simply follow hiad_72_dp.
     */
    public static final int hiad_7_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = walk.walk.early.dragonpigwalk.R.dimen.hiad_8_dp;
    /**
     * Word-named entries begin here because every digit sorts below every lowercase letter. They
     * keep the same character order among themselves, for example margin_l, margin_m, margin_s.
     */
    public static final int hiad_alert_msg_margin_b = walk.walk.early.dragonpigwalk.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = walk.walk.early.dragonpigwalk.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = walk.walk.early.dragonpigwalk.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = walk.walk.early.dragonpigwalk.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = walk.walk.early.dragonpigwalk.R.dimen.hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1 = walk.walk.early.dragonpigwalk.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = walk.walk.early.dragonpigwalk.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = walk.walk.early.dragonpigwalk.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = walk.walk.early.dragonpigwalk.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = walk.walk.early.dragonpigwalk.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = walk.walk.early.dragonpigwalk.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = walk.walk.early.dragonpigwalk.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = walk.walk.early.dragonpigwalk.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = walk.walk.early.dragonpigwalk.R.dimen.hiad_native_small_img_height;
    /**
     * Height and width pairs such as these _h and _w entries sit together only because their names
     * share a prefix. Each is an independent field with its own source.
     */
    public static final int hiad_native_video_play_btn_h = walk.walk.early.dragonpigwalk.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = walk.walk.early.dragonpigwalk.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = walk.walk.early.dragonpigwalk.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = walk.walk.early.dragonpigwalk.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = walk.walk.early.dragonpigwalk.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = walk.walk.early.dragonpigwalk.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = walk.walk.early.dragonpigwalk.R.dimen.hiad_page_margin_side;
    public static final int hiad_text_12_sp = walk.walk.early.dragonpigwalk.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = walk.walk.early.dragonpigwalk.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = walk.walk.early.dragonpigwalk.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = walk.walk.early.dragonpigwalk.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = walk.walk.early.dragonpigwalk.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = walk.walk.early.dragonpigwalk.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = walk.walk.early.dragonpigwalk.R.dimen.hiad_text_20_sp;
    /**
     * hiad_text_9_sp ends the text sizes after hiad_text_20_sp, because the character '9' is
     * compared with '2', not the number 9 with 20.
     */
    public static final int hiad_text_9_sp = walk.walk.early.dragonpigwalk.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = walk.walk.early.dragonpigwalk.R.dimen.hiad_video_buffering_w;
    /**
     * hiad_video_play_time_marge_l matches its source field character for character and has to
     * stay that way, since the right-hand name is resolved at compile time.
     */
    public static final int hiad_video_play_time_marge_l = walk.walk.early.dragonpigwalk.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = walk.walk.early.dragonpigwalk.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = walk.walk.early.dragonpigwalk.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = walk.walk.early.dragonpigwalk.R.dimen.hiad_video_time_margin_b;
    /**
     * Back to a bare R, meaning com.kwad.sdk.R. These 15 notification_ names end with top_pad
     * before top_pad_large_text, the shorter prefix first.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The five upsdk_ entries again name walk.walk.early.dragonpigwalk.R in full, the same class
     * the hiad_ group uses.
     */
    public static final int upsdk_margin_l = walk.walk.early.dragonpigwalk.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = walk.walk.early.dragonpigwalk.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = walk.walk.early.dragonpigwalk.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = walk.walk.early.dragonpigwalk.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = walk.walk.early.dragonpigwalk.R.dimen.upsdk_master_subtitle;

    /**
     * Private and empty, so the class is never instantiated and all access is static.
     */
    private R$dimen() {
    }

    /**
     * Takes no input and returns true on every call, whatever the fields above hold.
     */
    public static boolean alwaysEnabled() {
        return true;
    }
}
