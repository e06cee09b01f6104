/*
 * On creation, sets its layout and then calls syncClock.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hkgvtwvge12Activity extends Activity {

    /**
     * The body is empty and touches no clock or shared state, so the order of the calls does not
     * matter.
     */
    public static void syncClock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_hkgvtwvge12);
        syncClock();
    }
}
