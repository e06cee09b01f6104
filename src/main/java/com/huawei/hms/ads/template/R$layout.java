/*
 * Re-exports layout resource IDs under this package. Because this file imports androidx.core.R, an
 * unqualified R here means that class, not the app R used by the other files in this package. All
 * other entries therefore spell out walk.walk.early.dragonpigwalk.R or com.kwad.sdk.R in full. The
 * static helper methods below ignore their inputs and return literals or do nothing.
 */
package com.huawei.hms.ads.template;

import androidx.core.R;

public final class R$layout {
    /**
     * custom_dialog is the only layout taken from androidx.core.R, through the unqualified import.
     */
    public static final int custom_dialog = R.layout.custom_dialog;
    /**
     * The hiad_* and upsdk_* layouts name the app R class in full because the import above points
     * elsewhere. Source spellings such as cotent must be kept for the reference to compile.
     */
    public static final int hiad_app_allow_install_dialog_cotent = walk.walk.early.dragonpigwalk.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = walk.walk.early.dragonpigwalk.R.layout.hiad_ar_view;
    public static final int hiad_choices_feedback = walk.walk.early.dragonpigwalk.R.layout.hiad_choices_feedback;
    public static final int hiad_choices_item = walk.walk.early.dragonpigwalk.R.layout.hiad_choices_item;
    public static final int hiad_choices_whythisad = walk.walk.early.dragonpigwalk.R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root = walk.walk.early.dragonpigwalk.R.layout.hiad_choices_whythisad_root;
    public static final int hiad_choices_wrapper = walk.walk.early.dragonpigwalk.R.layout.hiad_choices_wrapper;
    public static final int hiad_loading_dialog_content = walk.walk.early.dragonpigwalk.R.layout.hiad_loading_dialog_content;
    public static final int hiad_native_pure_video_view = walk.walk.early.dragonpigwalk.R.layout.hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel = walk.walk.early.dragonpigwalk.R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view = walk.walk.early.dragonpigwalk.R.layout.hiad_native_video_view;
    public static final int hiad_open_app_dialog = walk.walk.early.dragonpigwalk.R.layout.hiad_open_app_dialog;
    public static final int hiad_permission_dialog_child_item = walk.walk.early.dragonpigwalk.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = walk.walk.early.dragonpigwalk.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = walk.walk.early.dragonpigwalk.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = walk.walk.early.dragonpigwalk.R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = walk.walk.early.dragonpigwalk.R.layout.hiad_window_image_layout;
    /**
     * The notification_* layouts come from com.kwad.sdk.R, written in full.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = walk.walk.early.dragonpigwalk.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = walk.walk.early.dragonpigwalk.R.layout.upsdk_ota_update_view;

    /**
     * The private constructor blocks instances.
     */
    private R$layout() {
    }

    /**
     * Empty body: both strings and the flag are ignored.
     */
    public static void noOpWithFlags(String a, String b, boolean flag1) {
    }

    /**
     * Returns a fixed float whatever the four arguments are; default_value is not returned.
     */
    public static float getDefaultWeight(int type, String name, int value, float default_value) {
        return 0.9365378f;
    }

    /**
     * The timestamp is not read, and the same negative int is returned on every call.
     */
    public static int getDefaultCode(long timestamp) {
        return -1265298182;
    }

    /**
     * Neither weight nor initial is used; the same negative long literal is always returned.
     */
    public static long getFallbackId(int weight, long initial) {
        return -3040810048895728713L;
    }

    /**
     * Always returns false, whatever the input.
     */
    public static boolean isDisabled(long input) {
        return false;
    }
}
