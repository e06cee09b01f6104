/*
 * Calls a static threshold check with a float, then sets this screen's layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.6286807F);
        setContentView(R.layout.junk9_amhqp3_tibwgw78_activity_khoukkd6);
    }

    /**
     * True for any value, including NaN and negatives.
     */
    public static boolean isAboveThreshold(float value) {
        return true;
    }
}
