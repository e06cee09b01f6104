/*
 * Android activity that calls the static compute with a fixed int and flag during onCreate and
 * then sets its layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tknyejull10Activity extends Activity
{

    /**
     * Neither argument is read, so every call returns 0.9439238158384406.
     */
    public static double compute(int intValue, boolean flag)
    {
        return 0.9439238158384406;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is not stored, and compute changes neither fields nor the view.
        compute(-1495275330, true);
        setContentView(R.layout.junk1_wfd4_feljub103_activity_tknyejull10);
    }
}
