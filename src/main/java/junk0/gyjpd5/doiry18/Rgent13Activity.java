/*
 * Sets one layout as the activity's content, then calls a static helper whose long result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rgent13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_rgent13);
        compute(3369250700401396750L, 0.8075184f, false);
    }

    /**
     * Ignores the long, the float and the flag, so every call returns the same negative long
     * constant.
     */
    public static long compute(long number, float factor, boolean flag) {
        return -919703934238657002L;
    }
}
