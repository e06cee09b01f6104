/*
 * Activity that inflates its layout first, then calls a float helper with a count, factor, label
 * and ratio and ignores the result.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hkiludhat6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_hkiludhat6);
        computeFloat(1755770731, 0.22841078F, "yckmasjd", 0.9994778876099536d);
    }

    /**
     * Returns a constant; no argument is read.
     */
    public static float computeFloat(int count, float factor, String label, double ratio) {
        return 0.70038193F;
    }
}
