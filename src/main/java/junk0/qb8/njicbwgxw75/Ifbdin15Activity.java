/*
 * On creation, calls thresholdValue with fixed arguments and then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ifbdin15Activity extends Activity {
    /**
     * Returns the same double for every input; neither the more flag nor the text, even if null,
     * changes it.
     */
    public static double thresholdValue(float input, boolean more, String text) {
        return 0.5735921328087396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(0.3332883F, false, "gtk");
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_ifbdin15);
    }
}
