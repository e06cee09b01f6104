/*
 * Inflates this activity's layout and then calls getLimit.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Frpmgjeqi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_frpmgjeqi12);

        getLimit(-786259384);
    }

    /**
     * Returns a fixed negative long independent of base, so negative or zero base values give the
     * same result.
     */
    public static long getLimit(int base) {
        return -2997966918616330611L;
    }
}
