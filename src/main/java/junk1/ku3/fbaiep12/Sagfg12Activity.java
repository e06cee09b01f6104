/*
 * Shows one screen; onCreate calls computeSize with a code and a seed, then inflates its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sagfg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Sagfg12Activity.computeSize(-437822974, 7604072616352650258L);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_sagfg12);
    }

    /**
     * Returns 1047532819 whatever code and seed are given; nothing is computed from them.
     */
    public static int computeSize(final int code, final long seed) {

        return 1047532819;
    }
}
