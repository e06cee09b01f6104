/*
 * Shows one layout after calling resetIndex with a fixed int.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dvtip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(67681235);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_dvtip7);
    }

    /**
     * The body is empty, so nothing is reset or stored and repeated calls have no effect.
     */
    public static void resetIndex(int windowA) {
    }
}
