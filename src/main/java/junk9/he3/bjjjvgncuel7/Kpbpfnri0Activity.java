/*
 * Android activity whose onCreate calls a one-argument static helper before inflating its layout.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kpbpfnri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.92937744f);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_kpbpfnri0);
    }

    /**
     * Returns false for every factor, including NaN.
     */
    public static boolean computeValue(float factor) {
        boolean result=false;
        return result;
    }
}
