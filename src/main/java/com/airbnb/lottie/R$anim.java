/*
 * Exposes the animation resource ids under the com.airbnb.lottie package by copying each one from
 * the field with the same name in com.kwad.sdk.R.anim, so code in this package can use them
 * without naming that other R class. Each field is set from its source field, so the two stay
 * equal, and renaming or removing a source field breaks compilation here. The class cannot be
 * created or subclassed. Three static methods ignore every argument and return the same fixed
 * value on each call.
 */
package com.airbnb.lottie;

/**
 * 动画引用集合类。
 *
 * 用于管理应用中所有动画资源的ID引用，通过R.anim类来管理资源
 * 提供了一系列动画效果的ID，这些ID可在代码中用来引用动画资源
 * 通过这种方式，代码与资源之间建立了关联，便于管理和使用
 */
public final class R$anim {

     /**
     * 构造方法
     */
    private R$anim() {
    }

    /**
     * 动画资源ID。
     *
     * 定义了一系列动画效果的资源ID，用于在应用中引用这些动画
     * 每个常量都对应一个特定的动画效果，可以直接用于应用中的动画申请使用
     *
     * @see com.kwad.sdk.R#anim
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in; // 淡入动画
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out; // 淡出动画
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom; // 从底部放大淡入动画
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter; // 弹出框进入动画
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit; // 弹出框退出动画
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom; // 从底部缩小淡出动画
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom; // 从底部滑入动画
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top; // 从顶部滑入动画
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom; // 向底部滑出动画
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top; // 向顶部滑出动画
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter; // 工具提示进入动画
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit; // 工具提示退出动画

    /**
     * Reads none of its four arguments and returns the same float on every call, so no input,
     * including null strings, changes the result.
     */
    public static float getScaleFactor(String str, double d, long j, String str2) {
        return 0.2054882F;
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int getDefaultDuration() {
        return 542811645;
    }

    /**
     * Reads none of its arguments and always returns the same non-null string.
     */
    public static String getTagLabel(double d, String str, boolean z, long j) {
        return "thyym";
    }
}
