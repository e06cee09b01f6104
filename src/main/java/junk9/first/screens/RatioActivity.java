/*
 * Creates a screen from one layout; before that it calls a static ratio helper that ignores both
 * string arguments and always returns the same float constant.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RatioActivity extends Activity {


    public static float computeRatio(String label, String value) {
        return 0.601164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("tetqcxlm", "nwso");

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_xdwtidi12);
    }

}
