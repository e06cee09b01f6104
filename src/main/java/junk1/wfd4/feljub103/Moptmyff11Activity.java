/*
 * Android activity whose onCreate calls the static compute with a flag and a fixed string and then
 * sets its layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Moptmyff11Activity extends Activity
{

    /**
     * Neither argument is read, so every call returns 955518789544790307L, including when text is
     * null.
     */
    public static long compute(boolean flag, String text)
    {
        return 955518789544790307L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call has no effect.
        compute(true, "bfwr");

        setContentView(R.layout.junk1_wfd4_feljub103_activity_moptmyff11);
    }
}
