/*
 * Re-exports layout resource ids under this package, taking most of them from the imported
 * resource class and one from the androidx core resource class. Each static int field copies the
 * value of the field with the same name when the class is initialized, so callers that read a
 * field here get the same id as in the source class. Four static methods return fixed literals and
 * never read their arguments, so each call gives the same result.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$layout {
    /**
     * The long argument has no effect. Every call yields the same double.
     */
    public static double defaultWeight(long localLong) {
        return 0.8940507386873096;
    }
    public static double defaultSize(float localFloat) {
        return 0.4067842239189332;
    }
    /**
     * None of the three arguments changes the result.
     */
    public static double defaultDelay(long localLong, boolean localBoolean, float localFloat) {
        return 0.8763591599936237;
    }
    /**
     * Returns a fixed negative long, so a caller that treats it as a duration or timeout must
     * handle values below zero.
     */
    public static long defaultTimeout() {
        return -5290098880923370300L;
    }
    /**
     * Static fields are initialized in the order they appear, but each one reads only another
     * class's field and none depends on another field here, so their order does not matter.
     */
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;

    /**
     * Private constructor: only the static fields and methods of this class are meant to be used.
     */
    private R$layout() {
    }

    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;

    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;

    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;

    public static final int abc_screen_simple = R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view = R.layout.abc_search_view;

    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;

    public static final int abc_tooltip = R.layout.abc_tooltip;

    /**
     * Unlike its neighbours, this id comes from the androidx core resource class and not from the
     * imported one, so changing the import at the top leaves this field alone.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    /**
     * The notification layout ids follow the same pattern and come from the imported class, like
     * the abc_ entries.
     */
    public static final int notification_action = R.layout.notification_action;

    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = R.layout.notification_template_part_time;

    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;

    /**
     * Last field. Each entry must have a field with the same name in the source class, or this
     * class will not compile.
     */
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
}
