/*
 * Sets up a screen that calls a static reset helper with a slot number before inflating its
 * layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rsplyi13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetSlot(1941268782);
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_rsplyi13);
    }

    /**
     * Empty body: no slot is reset and no range check applies to the argument.
     */
    public static void resetSlot(int slot) {
    }
}
