/*
 * Calls a static helper with three floats and an int, then sets this screen's content from its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.41116142F, -2093324517, 0.57836086F, 0.9150775F);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_aoxrmhwp20);
    }

    /**
     * The arguments are never read, so this float result is identical for any combination of
     * values.
     */
    public static float computeValue(float factor, int count, float scale, float margin) {
        return 0.39003056F;
    }
}
