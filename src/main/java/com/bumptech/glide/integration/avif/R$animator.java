/*
 * Mirrors six fragment transition animator IDs from another package's R class, next to static
 * methods that return fixed values.
 */
package com.bumptech.glide.integration.avif;

import com.sigmob.sdk.R;

public final class R$animator {

    /**
     * Each method in this group ignores its parameters and returns one constant on every call.
     */
    public static int getCode(double v1, double v2, String str) {
        return 271491084;
    }

    public static double getRatio() {
        return 0.5282024185650962d;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getTag(final int index, final double value, final float factor) {
        return "uwhv";
    }

    public static double getScale(final int index) {
        return 0.24063514619833515d;
    }

    /**
     * Here the import binds R to a different package than in the anim class.
     */
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {}
}
