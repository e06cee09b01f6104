/*
 * Android screen that calls a static helper with an int and a long, then inflates its layout.
 */
package junk7.gb6.wgbxsdc105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Afupw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerTag(-337260498, 3511537001872401657L);

        setContentView(R.layout.junk7_gb6_wgbxsdc105_activity_afupw1);
    }

    /**
     * Returns the same literal for any count and number.
     */
    public static String fillerTag(int count, long number) {
        return "tgxfafvo";
    }
}
