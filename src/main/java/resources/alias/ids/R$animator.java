/*
 * Copies animator resource IDs from generated R classes into static final int fields; the values
 * can be passed to AnimatorInflater.loadAnimator(context, id). Of the three methods, two return
 * fixed literals and one does nothing, whatever arguments they receive.
 */
package resources.alias.ids;

import com.sigmob.sdk.R;

public final class R$animator {

    /**
     * Private, so nothing outside this class can instantiate it; it is reached only through its
     * static members.
     */
    private R$animator() {
    }

    /**
     * Ignores both arguments: longConstant(1.5f, 7L) and longConstant(0f, 0L) return the same long
     * literal.
     */
    public static long longConstant(float f, long l) {
        return 6446475328375035018L;
    }

    public static double doubleConstant(long l) {
        return 0.5209474528277397;
    }

    /**
     * The body is empty, so a call has no effect beyond evaluating its argument expressions at the
     * call site.
     */
    public static void skipValues(long l, float f, double d) {
    }

    /**
     * Unqualified R here is the imported class, and every entry reads from it except one.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * This is the only entry taken from a different, fully qualified R class, while its
     * mtrl_extended_fab neighbours use the imported one.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.dragonpigwalk.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
