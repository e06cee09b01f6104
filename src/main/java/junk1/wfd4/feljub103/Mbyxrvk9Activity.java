/*
 * Android activity that calls the static compute with true during onCreate and then sets its
 * layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mbyxrvk9Activity extends Activity
{

    /**
     * The flag is ignored, so every call returns -773516755, for true or false alike.
     */
    public static int compute(boolean flag)
    {
        return -773516755;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned int is not stored, so this call has no effect.
        compute(true);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_mbyxrvk9);
    }
}
