/*
 * Android activity that calls the static compute with two fixed longs during onCreate and then
 * sets its layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bvjig17Activity extends Activity
{

    /**
     * Both arguments are ignored, so every call returns 1713628434.
     */
    public static int compute(long firstValue,
                              long secondValue)
    {
        return 1713628434;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // compute touches no state, so this call leaves the activity as it was.
        compute(7039672651674541366L, 2350572365322298178L);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_bvjig17);
    }
}
