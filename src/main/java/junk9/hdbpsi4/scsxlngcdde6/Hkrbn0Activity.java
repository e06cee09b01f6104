/*
 * Android activity whose onCreate calls a static helper and then inflates its layout.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hkrbn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1033910524);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_hkrbn0);
    }

    /**
     * The count argument is not read, and the result is the constant 3021487219721246567.
     */
    public static long computeValue(int count) {
        long result=3021487219721246567l;
        return result;
    }
}
