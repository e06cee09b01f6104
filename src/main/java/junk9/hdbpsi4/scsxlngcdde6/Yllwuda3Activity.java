/*
 * Android activity that sets its layout first and then calls a static helper; placing the call
 * after setContentView changes nothing, as it touches no views.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yllwuda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_yllwuda3);
        computeValue(-1880402591,0.35789932317406226);
    }

    /**
     * Returns 0.5659375092991082 for any count and ratio.
     */
    public static double computeValue(int count, double ratio) {
        double result=0.5659375092991082;
        return result;
    }
}
