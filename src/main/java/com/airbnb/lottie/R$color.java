/*
 * Mirrors the color resource ids of com.kwad.sdk.R.color into this package by setting each field
 * from the field with the same name there. As a result, code here can refer to the colors through
 * this class, and each id stays equal to its source. Each field is a resource id, not a packed
 * color value, so callers pass it to the Android resource lookup to get the color or color state
 * list. Five static methods follow the ids: two return nothing and do no work, and three return
 * fixed values whatever their arguments are.
 */
package com.airbnb.lottie;

/**
 * 颜色资源引用集合。
 *
 * 管理应用中所有颜色资源的ID引用，便于在应用中统一管理和调用颜色资源
 * 通过提供的ID引用，开发者可以在应用中方便地访问和使用各种颜色资源
 *
 * 代码用于管理应用中颜色资源的ID引用，开发者可以通过这些ID来获取或使用特定颜色资源
 */
public final class R$color {

     /**
     * 构造方法
     */
    private R$color() {
    }

    /**
     * 颜色资源ID。
     *
     * 此处定义了一系列颜色资源的ID引用，这些ID可用于在应用中查找和应用相应的颜色资源
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
    /**
     * Each field copies its value from the field with the same name in com.kwad.sdk.R.color, so
     * removing or renaming that source field stops this class from compiling.
     */
    public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;
    public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;
    public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;
    public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;
    /**
     * Many names come in _dark and _light pairs; each name is a separate id, and choosing between
     * them is left to the caller.
     */
    public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
    public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
    public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;
    public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
    public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
    public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;
    public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
    public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
    public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;
    public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;
    public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;
    /**
     * The numbers in these names are part of the resource names and are not values that the code
     * uses.
     */
    public static final int material_blue_grey_800 = com.kwad.sdk.R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = com.kwad.sdk.R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = com.kwad.sdk.R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 = com.kwad.sdk.R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = com.kwad.sdk.R.color.material_deep_teal_500;
    public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;
    public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;
    public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;
    public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;
    public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;
    public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;
    public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = com.kwad.sdk.R.color.primary_dark_material_light;
    public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;
    public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;
    public static final int primary_text_default_material_dark = com.kwad.sdk.R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = com.kwad.sdk.R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = com.kwad.sdk.R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = com.kwad.sdk.R.color.primary_text_disabled_material_light;
    public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;
    public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;

    /**
     * The body is empty, so the argument has no effect and calling this changes no state.
     */
    public static void resetAlphaLevel(int i) {
    }

    /**
     * Reads neither argument and always returns the same non-null string.
     */
    public static String getHueLabel(String str, boolean z) {
        return "yaoxqms";
    }

    /**
     * The body is empty, so neither argument is read and nothing changes.
     */
    public static void clearHighlightState(String str, double d) {
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float getOpacityRatio(double d, int i) {
        return 0.34046F;
    }

    /**
     * Reads none of its four arguments and returns one fixed float.
     */
    public static float getDotRatio(float f, double d, String str, long j) {
        return 0.47377354F;
    }
}
