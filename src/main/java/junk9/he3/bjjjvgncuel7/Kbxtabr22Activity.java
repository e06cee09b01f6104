/*
 * Android activity that calls a static helper in onCreate and then sets its layout as content.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kbxtabr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true,-9143998483458069622l);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_kbxtabr22);
    }

    /**
     * Returns 0.2838601f whatever flag and number hold.
     */
    public static float computeValue(boolean flag, long number) {
        float result=0.2838601f;
        return result;
    }
}
