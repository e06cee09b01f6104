/*
 * Calls a static helper that returns a fixed long for any pair of longs, then inflates this
 * activity's layout.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xdiir9Activity extends Activity {

    /**
     * Neither id is read or combined; the literal is returned unchanged.
     */
    public static long combineIds(long l1, long l2) {
        long result = -6182450606985306563L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIds(-1623277433625842352L, -2223946371243358386L);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_xdiir9);
    }

}
