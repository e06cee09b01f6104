/*
 * Sets up a screen that runs a static readiness check with a ratio, level and flag, then shows its
 * layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yphcfgee0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.6362839f, 0.12678353494878936, false);
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_yphcfgee0);
    }

    /**
     * Returns false for any ratio, level and flag, since none of them is read.
     */
    public static boolean isReady(float ratio, double level, boolean flag) {
        return false;
    }
}
