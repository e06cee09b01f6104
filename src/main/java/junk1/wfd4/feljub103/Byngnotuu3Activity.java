/*
 * Android activity that sets its layout first and then calls the static compute with fixed
 * arguments.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Byngnotuu3Activity extends Activity
{

    /**
     * Both arguments are ignored, so every call returns the same fixed string.
     */
    public static String compute(double doubleValue,
                                 float floatValue)
    {
        return "cgibpyq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_byngnotuu3);

        // compute does not touch the view, so running it after setContentView changes nothing on
        // screen.
        compute(0.7668871508617013, 0.8640547F);
    }
}
