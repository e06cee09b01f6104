/*
 * Calls a static weighting method with a float and an int, then sets this screen's layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Panel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.06897539F, -1893611352);
        setContentView(R.layout.junk8_xjfyj1_yuwwjnblv22_activity_hpjag6);
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void applyWeight(float seed, int multiplier) {
    }
}
