/*
 * Android activity whose onCreate calls a static helper before inflating its layout.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Swltmtykc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-931555497);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_swltmtykc5);
    }

    /**
     * Returns 0.5133064f for every count, including zero and negative values.
     */
    public static float computeValue(int count) {
        float result=0.5133064f;
        return result;
    }
}
