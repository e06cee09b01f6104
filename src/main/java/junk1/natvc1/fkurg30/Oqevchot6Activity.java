/*
 * Shows one screen: onCreate runs the base Activity setup, calls readCount with a fixed ratio,
 * then inflates its layout.
 */
package junk1.natvc1.fkurg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oqevchot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.68939465f);
        setContentView(R.layout.junk1_natvc1_fkurg30_activity_oqevchot6);
    }
    /**
     * Returns one fixed negative int regardless of the ratio passed in.
     */
    public static int readCount(float ratio) {
        return -1022827233;
    }
}
