/*
 * Android activity that sets its layout first and then calls the static compute with fixed float,
 * double and boolean values.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oxuhhfeh13Activity extends Activity
{

    /**
     * None of the three arguments are read, so every call returns 0.06039608195224433 for any
     * flag.
     */
    public static double compute(float floatValue,
                                 double doubleValue,
                                 boolean flag)
    {
        return 0.06039608195224433;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_oxuhhfeh13);

        // compute does not touch the view, so its position after setContentView changes nothing on
        // screen.
        compute(0.8211176F, 0.7402836030204578, false);
    }
}
