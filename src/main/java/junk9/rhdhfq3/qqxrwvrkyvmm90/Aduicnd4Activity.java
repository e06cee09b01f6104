/*
 * Inflates one layout after calling fractionOf with fixed arguments whose result is ignored.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aduicnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(0.004395102320792987, 615492895);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_aduicnd4);
    }

    /**
     * Returns a constant float; deltaA and deltaB are not read, so a zero deltaB causes no error.
     */
    public static float fractionOf(double deltaA, int deltaB) {
        return 0.010153472f;
    }
}
