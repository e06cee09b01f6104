/*
 * Activity that calls a boolean helper with a flag and two longs, discards the answer, then
 * inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oqbctdfl1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMask(false, -1297941401929818949L, -4166648920053775748L);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_oqbctdfl1);
    }

    /**
     * Returns false whatever flag and longs are given.
     */
    public static boolean checkMask(boolean flag, long first, long second) {
        return false;
    }
}
