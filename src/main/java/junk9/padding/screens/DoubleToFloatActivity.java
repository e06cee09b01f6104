/*
 * Calls a static helper that turns a double into a fixed float, then inflates this screen's
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4979826486457509);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_cscknxkbw21);
    }

    /**
     * Ignores the ratio, so the float it returns never depends on the input.
     */
    public static float computeValue(double ratio) {
        return 0.8854813F;
    }
}
