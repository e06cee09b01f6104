/*
 * Activity that passes two ints to a long helper, ignores the return, then inflates its layout; it
 * keeps no state.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Abnlrpg8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1641492102, 589400139);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_abnlrpg8);
    }

    /**
     * Neither int is read; the result is fixed.
     */
    public static long computeLong(int first, int second) {
        return 3311405582191204732L;
    }
}
