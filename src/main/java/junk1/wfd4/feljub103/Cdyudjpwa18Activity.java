/*
 * Android activity that calls the static compute with a fixed float during onCreate and then sets
 * its layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cdyudjpwa18Activity extends Activity
{

    /**
     * The float is ignored, so every call returns the same fixed string.
     */
    public static String compute(float floatValue)
    {
        return "ixarg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Activity requires this superclass call first.
        super.onCreate(savedInstanceState);

        compute(0.49738044F);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_cdyudjpwa18);
    }
}
