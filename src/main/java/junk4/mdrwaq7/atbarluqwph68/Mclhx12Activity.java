/*
 * Activity that calls logEvent with fixed arguments during onCreate and then sets its layout; it
 * holds no fields.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mclhx12Activity extends Activity {

    /**
     * The body is empty, so it records nothing and has no side effects; any argument values, null
     * flavor included, are accepted.
     */
    public static void logEvent(double delta, boolean flag, String flavor, long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      logEvent(0.6738628367165492d, false, "lxjl", 5631936288784926887L);
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_mclhx12);
    }
}
