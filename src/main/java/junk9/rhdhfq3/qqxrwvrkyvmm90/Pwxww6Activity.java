/*
 * Shows one layout after calling clampLevel with a fixed float.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pwxww6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.50766116f);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_pwxww6);
    }

    /**
     * The body is empty, so valueA is neither clamped nor stored, and NaN or out-of-range input
     * changes nothing.
     */
    public static void clampLevel(float valueA) {
    }
}
