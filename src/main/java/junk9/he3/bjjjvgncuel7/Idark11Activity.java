/*
 * Android activity that sets its layout and then calls a static helper that reads no fields or
 * views.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Idark11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_idark11);
        computeValue(1006033197,0.867450943405083,true);
    }

    /**
     * Returns -6076422329297334042 for any inputs.
     */
    public static long computeValue(int count, double ratio, boolean flag) {
        long result=-6076422329297334042l;
        return result;
    }
}
