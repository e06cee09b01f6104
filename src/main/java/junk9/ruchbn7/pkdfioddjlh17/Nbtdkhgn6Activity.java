/*
 * Sets up a screen that asks a static helper for a threshold before inflating its one layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nbtdkhgn6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextThreshold();
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_nbtdkhgn6);
    }

    /**
     * Returns the same long on every call; nothing advances between calls.
     */
    public static long nextThreshold() {
        return 5082500193329607444L;
    }
}
