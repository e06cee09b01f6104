/*
 * Shows one screen from its layout resource; onCreate first calls mixSeed and discards the result.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dyqjoinc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2037252507665536243L, 0.48151296f);
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_dyqjoinc8);
    }

    /**
     * Ignores both arguments and returns the same fixed long on every call, so it has no effect on
     * the activity.
     */
    public static long mixSeed(long seedA, float seedB) {
        return -3655698913718024641L;
    }
}
