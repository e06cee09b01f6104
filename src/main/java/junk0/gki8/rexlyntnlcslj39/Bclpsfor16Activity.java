/*
 * Inflates its layout right after base setup, then calls computeLevel with three long literals and
 * discards the float it returns.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bclpsfor16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_bclpsfor16);
        computeLevel(3408310747584608763L,-2722630873910922187L,-2401963857081307666L);
    }

    /**
     * Reads none of its three longs, so no overflow can arise, and it returns a constant float.
     */
    public static float computeLevel(long base,long seed,long extra){
        return 0.5588717f;
    }
}
