/*
 * Shows one screen; onCreate calls computeStamp with a flag, a factor and two longs, then sets its
 * layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lfjpp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Lfjpp6Activity.computeStamp(true, 0.009287894f, 3864533695051290427L, 6739010939393816260L);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_lfjpp6);
    }

    /**
     * Returns 3155656180751678156 regardless of the flag, the factor and both longs; first and
     * second are never combined, so no overflow can occur.
     */
    public static long computeStamp(final boolean enabled, final float factor, final long first, final long second) {

        return 3155656180751678156L;
    }
}
