/*
 * Re-exports integer resource ids from the imported resource class so code in this package can
 * refer to them here, and adds two static methods that return fixed values whatever their
 * arguments.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static boolean defaultFlag(int localInt, boolean localBoolean, double localDouble) {
        return false;
    }
    public static double defaultScale(int localInt) {
        return 0.7253074276756719;
    }
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * The private constructor stops the class from being instantiated, so it only holds static
     * members.
     */
    private R$integer() {
    }

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
}
