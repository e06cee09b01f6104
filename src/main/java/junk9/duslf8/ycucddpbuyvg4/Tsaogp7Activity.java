/*
 * Activity that inflates its own layout when created, then calls a static slot helper with three
 * arguments.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tsaogp7Activity extends Activity {
    /**
     * Returns the same negative int whatever alpha, beta and gamma are; onCreate discards the
     * result, so it affects nothing on screen.
     */
    public static int slotIndex(int alpha, double beta, int gamma) {
        return -1051086665;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_tsaogp7);
        slotIndex(1748611732, 0.5261007045839657, 864940789);
    }
}
