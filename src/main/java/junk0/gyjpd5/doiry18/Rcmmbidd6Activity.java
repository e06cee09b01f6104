/*
 * Sets one layout as the activity's content, then calls a static helper whose string result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rcmmbidd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_rcmmbidd6);
        compute(0.78601503f, -6336218444359393234L, false, 0.80558896f);
    }

    /**
     * Returns the same string literal for any arguments, because the flag, the long and both
     * floats are ignored.
     */
    public static String compute(float first, long number, boolean flag, float second) {
        return "rdd";
    }
}
