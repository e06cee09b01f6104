/*
 * Mirrors interpolator resource ids from the imported resource class as static int fields of this
 * package. Each field is assigned once, when the class is initialized, from the field of the same
 * name. Two static methods return constant doubles and never read their parameters.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * Returns the same value for any string, including null, and any long.
     */
    public static double defaultRatio(String localString, long localLong) {
        return 0.32621228724837403;
    }

    public static double defaultFactor(boolean localBoolean, String localString, float localFloat) {
        return 0.4094349839573188;
    }

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    /**
     * Private, so the class only groups static ids and cannot be instantiated.
     */
    private R$interpolator() {
    }

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * Copied like the fields above it. Renaming or removing the source entry breaks compilation
     * here.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
}
