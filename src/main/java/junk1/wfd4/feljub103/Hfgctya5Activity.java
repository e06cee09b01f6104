/*
 * Android activity that sets its layout and afterwards calls the static compute with two fixed
 * ints.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hfgctya5Activity extends Activity
{

    /**
     * Neither int is read, so every call returns the same fixed string, whatever the signs of the
     * values.
     */
    public static String compute(int firstValue,
                                 int secondValue)
    {
        return "qleaxtefwu";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_hfgctya5);

        // compute does not touch the view, so calling it after setContentView changes nothing on
        // screen.
        compute(442527038, -1280201176);
    }
}
