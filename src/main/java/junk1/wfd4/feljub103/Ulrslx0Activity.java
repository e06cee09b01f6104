/*
 * Android activity whose onCreate calls the static compute with two fixed ints, a flag and a
 * double, then sets its layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ulrslx0Activity extends Activity
{

    /**
     * None of the four arguments are read, so every call returns 2028681559, whatever the signs of
     * firstValue and secondValue.
     */
    public static int compute(int firstValue,
                              boolean flag,
                              double doubleValue,
                              int secondValue)
    {
        return 2028681559;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and compute touches no state, so calling it before
        // setContentView changes nothing.
        compute(1363953409, true, 0.8933722458042999, -1337910708);
        setContentView(R.layout.junk1_wfd4_feljub103_activity_ulrslx0);
    }
}
