/*
 * Android activity that invokes a static helper with four mixed arguments in onCreate, then
 * inflates its layout.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hvtqbtfu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6239509566241702,3040187034891967961l,1978851709,"sst");
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_hvtqbtfu13);
    }

    /**
     * Returns 0.2603929580173765 without reading any argument, so a null text causes no exception.
     */
    public static double computeValue(double ratio, long number, int count,String text) {
        double result=0.2603929580173765;
        return result;
    }
}
