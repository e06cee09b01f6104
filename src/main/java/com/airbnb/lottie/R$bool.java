/*
 * Exposes boolean resource ids under this package by taking each from the field with the same name
 * in com.kwad.sdk.R.bool. The fields hold resource ids, not the boolean values, so callers must
 * resolve them through Android resources. The four static methods below ignore their arguments and
 * return fixed values.
 */
package com.airbnb.lottie;

/**
 * 布尔值类型资源。
 *
 * 包含应用中各种功能的布尔值设置，用于控制应用的行为
 * 每个布尔值都代表了一个特定的应用设置或功能开关
 *
 * @see com.kwad.sdk.R#bool
 */
public final class R$bool {

     /**
     * 构造方法
     */
    private R$bool() {
    }

    /**
     * 布尔值资源ID。
     *
     * 定义了一系列布尔值资源的ID，通过这些ID可以获取应用中相应的布尔设置
     * 每个常量都对应一个特定的布尔值设置，可以直接用于应用中控制相关功能
     *
     * @see com.kwad.sdk.R#bool
     */
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    /**
     * Like every field here, this is an int id, not a boolean; looking it up in the resources
     * yields the actual setting.
     */
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static float getAlphaRatio(long j) {
        return 0.3912441F;
    }

    public static int getFlagMask() {
        return -906523777;
    }

    public static int getIndexOffset(double d, long j, String str) {
        return 530055584;
    }

    public static double getWeightValue(double d, int i, double d2, long j) {
        return 0.5557224061468655d;
    }
}
