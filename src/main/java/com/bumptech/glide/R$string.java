/*
 * Re-exports string resource ids from the imported resource class as static int fields of this
 * package, each copied from the field with the same name when the class is initialized. Three
 * static methods return fixed results and never read their parameters. Callers use only the static
 * members, because the constructor is private.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$string {
    /**
     * All four boolean arguments are ignored, so every one of the sixteen possible input
     * combinations returns the same double.
     */
    public static double defaultRate(boolean localBoolean1, boolean localBoolean2, boolean localBoolean3, boolean localBoolean4) {
        return 0.35105592583402123;
    }
    /**
     * Returns one fixed negative long for any double, including NaN and infinities, because the
     * argument is never read.
     */
    public static long defaultOffset(double localDouble) {
        return -6368783362017339423L;
    }
    /**
     * Returns true for both true and false input, so a caller that branches on the result always
     * takes the enabled path.
     */
    public static boolean isEnabled(boolean localBoolean) {
        return true;
    }
    /**
     * These ids are plain ints copied from the source class. Passing one to a resource lookup
     * needs a context whose resources include that string.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;

    /**
     * Private constructor: the class only holds static ids and helper methods.
     */
    private R$string() {
    }

    /**
     * The menu shortcut label ids in this group each point to a separate string in the source
     * class and can be swapped independently.
     */
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;

    public static final int abc_search_hint = R.string.abc_search_hint;

    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;

    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;

    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;

    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;

    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;

    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    public static final int search_menu_title = R.string.search_menu_title;

    /**
     * Last field. Its id comes from the imported class like every other field in this file.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
}
