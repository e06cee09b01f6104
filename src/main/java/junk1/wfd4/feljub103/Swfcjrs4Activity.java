/*
 * Android activity that calls the static compute with false during onCreate and then shows its
 * layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Swfcjrs4Activity extends Activity
{

    /**
     * The flag is ignored, so every call returns false, whether it gets true or false.
     */
    public static boolean compute(boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call has no effect.
        compute(false);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_swfcjrs4);
    }
}
