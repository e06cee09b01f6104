/*
 * Android activity whose onCreate calls the static compute with four fixed arguments and then
 * shows its layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cwlwuaacr7Activity extends Activity
{

    /**
     * None of the four arguments are read, so every call returns 6855906019230151934L, even for a
     * null text.
     */
    public static long compute(long longValue,
                               double doubleValue,
                               String text,
                               boolean flag)
    {
        return 6855906019230151934L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, and compute changes no state.
        compute(5312114064345149608L, 0.5776577473469864, "hgsoq", false);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_cwlwuaacr7);
    }
}
