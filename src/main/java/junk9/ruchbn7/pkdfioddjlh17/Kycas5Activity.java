/*
 * Sets up a screen that passes two ints, a float and a label to a static summing helper, then
 * inflates its layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kycas5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumLevels(-1226880845, 0.09290445f, 322732001, "akmowvjeu");
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_kycas5);
    }

    /**
     * Adds nothing up: it returns one constant int, so no int overflow can arise from base or dx.
     */
    public static int sumLevels(int base, float value, int dx, String label) {
        return -2048308975;
    }
}
