/*
 * Inflates one layout when the activity is created, then calls a static helper that returns a
 * fixed long.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_toeve16);
        computeTotal(9091393670500733368L, 0.2728415F);
    }

    /**
     * The result is the same negative long for every argument, and no arithmetic is done, so
     * nothing can overflow.
     */
    public static long computeTotal(long longValue, float floatValue) {
        return -7299289430153973856L;
    }
}
