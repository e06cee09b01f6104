/*
 * Android screen that calls a static helper with two floats and a long, then inflates its single
 * layout.
 */
package junk7.gb6.wgbxsdc105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ifgpt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerSuffix(0.24114591f, -6299386636323491993L, 0.26787794f);

        setContentView(R.layout.junk7_gb6_wgbxsdc105_activity_ifgpt9);
    }

    /**
     * Returns the same literal for any arguments, NaN floats included.
     */
    public static String fillerSuffix(float first, long number, float second) {
        return "flx";
    }
}
