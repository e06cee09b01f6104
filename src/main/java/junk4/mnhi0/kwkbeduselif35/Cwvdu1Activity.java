/*
 * Activity whose onCreate calls updateCounter with fixed values before inflating its layout; no
 * counter field exists.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cwvdu1Activity extends Activity {

    /**
     * The body is empty: no counter changes, and ratio, size and count are not read.
     */
    public static void updateCounter(double ratio, long size, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      updateCounter(0.38301723324423753d, 1927705931841192891L, -1741595563);
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_cwvdu1);
    }
}
