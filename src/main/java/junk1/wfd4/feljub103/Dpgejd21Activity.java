/*
 * Android activity whose onCreate calls the static compute with fixed long, float, boolean and
 * double values and then sets its layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dpgejd21Activity extends Activity
{

    /**
     * None of the arguments are read, so every call returns 0.48158472062371116.
     */
    public static double compute(long longValue,
                                 float floatValue,
                                 boolean flag,
                                 double doubleValue)
    {
        return 0.48158472062371116;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This call changes neither fields nor the view.
        compute(7597609683638608910L, 0.31257296F, true, 0.6307090311849753);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_dpgejd21);
    }
}
