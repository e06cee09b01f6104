/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeCode with fixed arguments,
 * then inflates this screen's layout.
 */
package junk1.natvc1.fkurg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fbmffc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1094205134, 1718472431, false, 0.210924786612936);
        setContentView(R.layout.junk1_natvc1_fkurg30_activity_fbmffc4);
    }
    /**
     * Returns one fixed string whatever the two ints, the flag or the ratio are, since no
     * parameter is read.
     */
    public static String computeCode(int first, int second, boolean flag, double ratio) {
        return "btpkc";
    }
}
