/*
 * Inflates this screen's layout, then runs a static check on a float and a long.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatLongCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_mwaxg15);
        computeValue(0.9108541F, 5305822566248390664L);
    }

    /**
     * Returns true for every input, including NaN thresholds, because neither parameter is
     * examined.
     */
    public static boolean computeValue(float threshold, long stamp) {
        return true;
    }
}
