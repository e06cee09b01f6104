/*
 * Android activity that inflates its layout, then calls a static helper with two float arguments.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cgorgnghg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_cgorgnghg15);
        computeValue(0.390249f,0.60762846f);
    }

    /**
     * Returns 1180970433 for any pair of factors.
     */
    public static int computeValue(float factor, float otherFactor) {
        int result=1180970433;
        return result;
    }
}
