/*
 * Sets up a screen that calls a static mixing helper with a long and an int before inflating its
 * layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lvsafuat8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValue(-5579165824677146346L, -441057569);
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_lvsafuat8);
    }

    /**
     * Returns one constant long; base and size are not mixed, so any input, negative included,
     * gives that value.
     */
    public static long mixValue(long base, int size) {
        return 8650842394042688019L;
    }
}
