/*
 * Shows one screen; onCreate calls computeId with a fixed seed and factor, then sets its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dvuwbkrp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Dvuwbkrp0Activity.computeId(8289349697192642263L, 0.633694400545878);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_dvuwbkrp0);
    }

    /**
     * Always returns the same long, 4786093543863787162, without reading seed or factor.
     */
    public static long computeId(final long seed, final double factor) {

        return 4786093543863787162L;
    }
}
