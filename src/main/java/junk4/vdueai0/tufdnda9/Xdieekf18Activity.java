/*
 * Shows one fixed layout on creation, after calling a static check that returns false for every
 * double passed to it.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xdieekf18Activity extends Activity {
    public static boolean checkDouble(double value){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDouble(0.5736836058837376);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_xdieekf18);
    }
}
