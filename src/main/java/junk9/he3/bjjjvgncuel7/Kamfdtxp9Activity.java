/*
 * Android activity whose onCreate calls a static method that reads none of its four arguments and
 * does nothing, then inflates its layout.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kamfdtxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(false,0.9178951286096353,0.4708334999070758,0.8953434f);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_kamfdtxp9);
    }

    public static void runAction(boolean flag, double ratio, double otherRatio, float factor) {
    }
}
