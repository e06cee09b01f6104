/*
 * Activity whose onCreate calls a static long helper with four fixed arguments before setting its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeMarker(0.3888622f, false, false, "bsebo");
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_wkxjtsyat22);
    }

    /**
     * Returns one fixed negative long; scale, both flags and label play no part in it.
     */
    public static long computeMarker(float scale, boolean flag, boolean secondFlag, String label) {
        long marker = -6941865597412387151L;
        return marker;
    }
}
