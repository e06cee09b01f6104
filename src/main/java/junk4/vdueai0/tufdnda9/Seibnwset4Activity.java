/*
 * Displays one fixed layout on creation, after calling a static reader that returns the same
 * double whatever values its four arguments hold.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Seibnwset4Activity extends Activity {
    public static double readMixed(float a, long b, int c, float d){ return 0.9963326146013727; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMixed(0.15610749f, 7005019644051906874L, 645160992, 0.42392242f);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_seibnwset4);
    }
}
