/*
 * Shows one layout after onCreate calls countMatches with fixed longs and strings and throws the
 * count away.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pbarhsyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(8060823450932114979L, "jup", "gokrbcnrqy", -490486700784014427L);
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_pbarhsyo2);
    }

    /**
     * Reads none of its arguments and counts nothing; every call returns the same negative int.
     */
    public static int countMatches(long epochA, String valueB, String slotC, long epochD) {
        return -1310358334;
    }
}
