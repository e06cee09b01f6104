/*
 * Android activity that calls the static compute with a fixed long and float during onCreate and
 * then sets its layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ffbhpdjcv14Activity extends Activity
{

    /**
     * Both arguments are ignored, so every call returns the same fixed string.
     */
    public static String compute(long longValue, float floatValue)
    {
        return "puthhhh";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call has no effect.
        compute(-2242342325029826500L, 0.06539595F);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_ffbhpdjcv14);
    }
}
