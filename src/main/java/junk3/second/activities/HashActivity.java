/*
 * Calls computeHash with fixed seed, salt and key, discards the long it returns, then sets this
 * activity's layout as content.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-2037068340765118498L, 4192908, -4322942716393846180L);
        setContentView(R.layout.junk3_rlt2_hdlotqjgfq112_activity_ixfrb1);
    }

    /**
     * Returns the same negative long whatever seed, salt or key it receives.
     */
    public static long computeHash(long seed,int salt,long key) {
        return -5909111909928284967L;
    }
}
