/*
 * Android screen that calls a static helper returning a fixed double, then inflates its single
 * layout.
 */
package junk7.ftl0.pnnweygkbe123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jrbuhuk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerFactor(0.53715146f, false);

        setContentView(R.layout.junk7_ftl0_pnnweygkbe123_activity_jrbuhuk2);
    }

    /**
     * Returns the same double whatever ratio and flag are passed.
     */
    public static double fillerFactor(float ratio, boolean flag) {
        return 0.13539294509707522d;
    }
}
