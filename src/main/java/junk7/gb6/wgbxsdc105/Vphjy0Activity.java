/*
 * Android screen that calls a no-argument helper returning a constant double, then inflates its
 * single layout.
 */
package junk7.gb6.wgbxsdc105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vphjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerShare();

        setContentView(R.layout.junk7_gb6_wgbxsdc105_activity_vphjy0);
    }

    /**
     * Always yields the same value.
     */
    public static double fillerShare() {
        return 0.2091949054755713d;
    }
}
