/*
 * Android activity whose onCreate calls the static compute with fixed float, long and int values
 * before it sets its layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qqtacjx2Activity extends Activity
{

    /**
     * None of the arguments are read, so every call returns 0.76707083F, even for negative inputs
     * like these.
     */
    public static float compute(float floatValue,
                                long longValue,
                                int intValue)
    {
        return 0.76707083F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless, because compute changes no state.
        compute(0.6050654F, -1765023231641894164L, -975411539);
        setContentView(R.layout.junk1_wfd4_feljub103_activity_qqtacjx2);
    }
}
