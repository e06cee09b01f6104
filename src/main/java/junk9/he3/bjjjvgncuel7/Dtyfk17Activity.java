/*
 * Android activity that calls a four-argument static helper during onCreate, then sets its layout
 * as the content view.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dtyfk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true,5403942053099691241l,false,false);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_dtyfk17);
    }

    /**
     * All four parameters are ignored, and the result is 0.30290312f.
     */
    public static float computeValue(boolean flag, long number, boolean otherFlag, boolean thirdFlag) {
        float result=0.30290312f;
        return result;
    }
}
