/*
 * Calls a static helper that takes four arguments, then sets this screen's layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1853627702131607803L, "aohn", 0.5658206F, 0.39685905F);
        setContentView(R.layout.junk8_rm9_vdkpvpowshjgvt95_activity_xqyqahu6);
    }

    /**
     * None of the four arguments is read; the same long is returned every time.
     */
    public static long computeOffset(long seed, String tag, float a, float b) {
        return 4150470558231564880L;
    }
}
