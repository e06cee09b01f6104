/*
 * Activity that calls fetchTimeout during onCreate and then inflates its layout; nothing is
 * fetched or stored.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dvdwr26Activity extends Activity {

    /**
     * Returns the same negative long for every float argument, NaN included.
     */
    public static long fetchTimeout(float text) {
        return -5393812939761777044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      fetchTimeout(0.47741354f);
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_dvdwr26);
    }
}
