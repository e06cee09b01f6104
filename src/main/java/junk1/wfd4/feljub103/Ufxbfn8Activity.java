/*
 * Android activity that calls the static compute with false during onCreate and then sets its
 * layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ufxbfn8Activity extends Activity
{

    /**
     * The flag is ignored, so every call returns -5253692364702818429L.
     */
    public static long compute(boolean flag)
    {
        return -5253692364702818429L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call has no effect.
        compute(false);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_ufxbfn8);
    }
}
