/*
 * Android activity that sets its layout first and then calls a static helper taking a long, a
 * float and two doubles.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Itycjdx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_itycjdx12);
        computeValue(-6332505271499656801l,0.98127663f,0.2767403405180946,0.6296387633246678);
    }

    /**
     * Returns 0.4199022697061555 without reading any of its four arguments.
     */
    public static double computeValue(long number, float factor, double ratio, double otherRatio) {
        double result=0.4199022697061555;
        return result;
    }
}
