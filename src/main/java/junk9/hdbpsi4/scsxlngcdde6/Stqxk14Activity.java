/*
 * Android activity that invokes a static helper during onCreate, then sets its layout as the
 * content view.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Stqxk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true,-1420298328396436829l);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_stqxk14);
    }

    /**
     * Both arguments are ignored, and the result is always 0.4657814305671151.
     */
    public static double computeValue(boolean flag, long number) {
        double result=0.4657814305671151;
        return result;
    }
}
