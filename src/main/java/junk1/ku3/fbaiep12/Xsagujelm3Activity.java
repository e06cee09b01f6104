/*
 * Shows one screen; onCreate sets its layout first and then calls computeOffset with a fixed seed.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xsagujelm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_xsagujelm3);

        Xsagujelm3Activity.computeOffset(-8418007267641934383L);
    }

    /**
     * Returns -6576649718199116656 for every seed, whatever its sign.
     */
    public static long computeOffset(final long seed) {

        return -6576649718199116656L;
    }
}
