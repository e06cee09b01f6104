/*
 * Inflates its layout first and then calls stampFor, discarding the result.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rhcrnyr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_rhcrnyr12);
        // Calling this after setContentView is harmless because stampFor reads no view.
        stampFor(0.08151823f, -1239595404, 0.053447664f);
    }

    /**
     * Returns a constant long; the counts and the offset are not read.
     */
    public static long stampFor(float countA, int countB, float offsetC) {
        return 2840907201127464396L;
    }
}
