/*
 * Inflates a fixed layout, then passes a constant boolean and long to a static helper that returns
 * a fixed long.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler5Activity extends Activity {

    /**
     * Reads neither parameter; the result is 1708175255992503317L for any input.
     */
    public static long compute(boolean flag, long value) {
        return 1708175255992503317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_hgvpke5);
        boolean flag = true;
        long payload = -1023005307510826170L;

        // Called after setContentView; since compute touches no state, the order does not matter.
        compute(flag, payload);
    }

}
