/*
 * Inflates one layout when the activity is created, after calling a static helper that returns a
 * constant double.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, "ltue", 0.81861895F);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_refigue10);
    }


    /**
     * The flag, text and float never affect the result, so any arguments give the same double.
     */
    public static double computeRate(boolean flag, String text, float floatValue) {
        return 0.7463284312394088;
    }
}
