/*
 * Copies interpolator resource IDs from the imported R class into static final int fields, for use
 * with AnimationUtils.loadInterpolator(context, id). Five methods return fixed strings or doubles,
 * or do nothing, without reading their arguments.
 */
package resources.alias.ids;

import com.sigmob.sdk.R;

public final class R$interpolator {

    private R$interpolator() {
    }

    /**
     * Returns the same string literal for any arguments, including a null string.
     */
    public static String stringConstant(String string, float f, long l) {
        return "ucsf";
    }

    public static double doubleConstant(String string) {
        return 0.7953018089119447;
    }

    /**
     * The body is empty, so calling it changes no state and returns nothing to act on.
     */
    public static void skipValues(String string, boolean b, long l, boolean b2) {
    }

    public static String otherStringConstant(boolean b, float f, long l, boolean b2) {
        return "dvnteh";
    }

    public static double otherDoubleConstant(boolean b, int i, long l) {
        return 0.3616133760059126;
    }

    /**
     * Every entry reads from the imported R class, and none uses a qualified name.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
