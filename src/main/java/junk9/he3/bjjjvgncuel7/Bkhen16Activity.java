/*
 * Android activity that inflates its layout and afterwards calls a static helper that reads no
 * state.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bkhen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_bkhen16);
        computeValue(0.8218603518704044,-1942116965);
    }

    /**
     * Returns 0.9195929248918638 whatever ratio and count are.
     */
    public static double computeValue(double ratio, int count) {
        double result=0.9195929248918638;
        return result;
    }
}
