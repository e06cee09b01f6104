/*
 * Android activity that calls a static helper in onCreate and then sets its own layout as content.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ugqvuf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6401163019411158,0.36550617f);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_ugqvuf9);
    }

    /**
     * Returns true without reading ratio or factor.
     */
    public static boolean computeValue(double ratio, float factor) {
        boolean result=true;
        return result;
    }
}
