/*
 * Inflates this screen's layout, then calls a static helper that maps any double to one fixed
 * double.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_xflqjr13);
        computeValue(0.12356811757685005);
    }

    /**
     * The scale argument is ignored, so NaN, zero or negative input gives the same constant.
     */
    public static double computeValue(double scale) {
        return 0.2048102060545507;
    }
}
