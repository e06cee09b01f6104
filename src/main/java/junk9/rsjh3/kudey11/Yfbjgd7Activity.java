/*
 * Sets up a screen that calls a static void helper with a flag and a level before inflating its
 * layout.
 */
package junk9.rsjh3.kudey11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yfbjgd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(false, -846933393);
        setContentView(R.layout.junk9_rsjh3_kudey11_activity_yfbjgd7);
    }

    /**
     * Empty body: the flag and level change no state.
     */
    public static void applyFlag(boolean flag, int level) {
    }
}
