/*
 * Android activity whose onCreate calls a static helper with a long, then inflates its layout.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dflpmt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-7524300162676302665l);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_dflpmt3);
    }

    /**
     * Returns 0.38802718617036613 regardless of number.
     */
    public static double computeValue(long number) {
        double result=0.38802718617036613;
        return result;
    }
}
