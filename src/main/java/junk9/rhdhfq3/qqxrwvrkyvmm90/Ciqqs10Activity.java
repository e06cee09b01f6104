/*
 * Inflates its layout, then calls sumSlots and ignores the result.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ciqqs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_ciqqs10);
        // The order relative to setContentView does not matter, since sumSlots touches no views.
        sumSlots(-6126513129614896544L, 0.24223608f, -772675203660850488L);
    }

    /**
     * Sums nothing, so no overflow can occur; a fixed int is returned.
     */
    public static int sumSlots(long windowA, float epochMillisB, long countC) {
        return -1539773996;
    }
}
