/*
 * Re-exports three plurals resource IDs from the app R class, and has a static check that always
 * returns false.
 */
package com.huawei.hms.ads.template;

import walk.walk.early.dragonpigwalk.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    public static boolean isDisabledFlag() {
        return false;
    }
}
