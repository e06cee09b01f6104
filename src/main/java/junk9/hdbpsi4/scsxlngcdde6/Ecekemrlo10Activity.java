/*
 * Android activity that runs a static helper during onCreate and then sets its layout as the
 * content view.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ecekemrlo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(6390317516005355991l,"pcwg");
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_ecekemrlo10);
    }

    /**
     * Ignores both arguments and returns 0.90865904f.
     */
    public static float computeValue(long number, String text) {
        float result=0.90865904f;
        return result;
    }
}
