/*
 * Android activity that inflates its layout and then calls a no-argument static helper that only
 * returns a string.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wypmhx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_wypmhx6);
        computeValue();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String computeValue() {
        String result="bxlkioes";
        return result;
    }
}
