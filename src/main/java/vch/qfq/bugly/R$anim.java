/*
 * Re-exports animation resource IDs under one class: each constant copies the int ID of an
 * animation from an R class in another package, so code in this package can refer to those
 * animations without importing those classes. The first twelve come from the imported R class and
 * the rest from a second R class. Alongside them sit five static helper methods that ignore their
 * arguments and return fixed values. None of the methods reads the constants or any shared state,
 * so they can be called in any order.
 */
package vch.qfq.bugly;

import com.kwad.sdk.R;

public final class R$anim {

    /**
     * Each field holds the same value as the source field it names, so renaming or removing a
     * resource in the source R class breaks compilation here.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int abc_popup_exit = R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    /**
     * From here on the IDs come from a second R class, written with its full package because the
     * import already binds the simple name R.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * The private constructor stops other classes from creating instances, so only the static
     * members are usable.
     */
    private R$anim() {
    }

    /**
     * Returns false whatever the arguments are, so isDisabled(0, 1.5) is false.
     */
    public static boolean isDisabled(final int n, final double n2) {
        return false;
    }

    /**
     * Returns true for every combination of arguments, including a null string.
     */
    public static boolean isAlwaysEnabled(final float n, final float n2, final String s, final long n3) {
        return true;
    }

    /**
     * Returns the same constant label for every input, because none of the three parameters is
     * read.
     */
    public static String placeholderLabel(final long n, final double n2, final boolean b) {
        return "jbgtbw";
    }

    /**
     * Returns true for any string, including null, and for any long.
     */
    public static boolean isEnabledFor(final String s, final long n) {
        return true;
    }

    /**
     * Returns one fixed string, and none of the four parameters affects the result.
     */
    public static String describeValue(final double n, final String s, final int n2, final int n3) {
        return "djaom";
    }
}
