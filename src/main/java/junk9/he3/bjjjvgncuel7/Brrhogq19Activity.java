/*
 * Android activity that sets its layout and then calls a static helper taking a float and a
 * double.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Brrhogq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_brrhogq19);
        computeValue(0.43833387f,0.9396312181938593);
    }

    /**
     * Neither argument is read, and the method returns -6330947678700256173.
     */
    public static long computeValue(float factor, double ratio) {
        long result=-6330947678700256173l;
        return result;
    }
}
