/*
 * Activity that, on creation, calls a static helper and then inflates its own layout; it holds no
 * fields or state.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ckduel6Activity extends Activity {

    /**
     * Returns the same float for every input; none of the three parameters is read, so null
     * strings are accepted.
     */
    public static float computeRatio(String text, float ratio, String extra) {
        return 0.8360974f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_ckduel6);
      computeRatio("lksgnjma", 0.008153081f, "xlcuw");
    }
}
