/*
 * Mirrors the fragment animator resource IDs of com.sigmob.sdk under this package, alongside
 * static helpers that ignore their arguments and return fixed values.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {

    /**
     * Each field copies the like-named ID from the imported resource class.
     */
    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {
    }

    /**
     * Returns true for any input, a null source included.
     */
    public static boolean isEnabled(float duration, String source, float delay) {
        return true;
    }

    /**
     * Each of these getters returns one fixed value that stays the same on every call, whatever
     * the arguments.
     */
    public static int getConstantCode(long seed, long width, float key, boolean fade) {
        return -1395168263;
    }

    public static long getStableId() {
        return -8270373908860543581L;
    }

    public static String getPlaceholderText(float state, float attenuation, boolean pause) {
        return "paykocgy";
    }

    public static void noOp() {
    }
}
