/*
 * Inflates a fixed layout on creation after calling a stateless static flag check.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Duwwhjde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6529416599601192684L, "qvuadafnn", true, false);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_duwwhjde15);
    }

    /**
     * Returns false for any value, name or flags, a null name included, since no argument is read.
     */
    public static boolean checkFlag(long value, String name, boolean strict, boolean onceOnly) {
        return false;
    }

}
