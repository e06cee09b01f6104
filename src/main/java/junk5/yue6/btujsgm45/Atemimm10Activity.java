/*
 * Creates the activity and inflates its layout; a static helper runs first, and it returns a fixed
 * float no matter what it receives.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Atemimm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ptbuishie", 5449045812598135509L, 0.06569938748412107, -2068761237);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_atemimm10);
    }

    /**
     * Returns 0.46958143f for every input, a null text included, since no argument is read.
     */
    public static float computeFloat(String text, long v, double s,int i) {
        return 0.46958143f;
    }
}
