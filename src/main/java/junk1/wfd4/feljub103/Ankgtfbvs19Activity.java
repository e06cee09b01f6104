/*
 * Android activity that, when created, calls the empty static process with fixed arguments and
 * then shows its own layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ankgtfbvs19Activity extends Activity
{

    /**
     * The body is empty, so none of the three arguments are read and no state changes.
     */
    public static void process(long longValue,
                               double doubleValue,
                               boolean flag)
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Activity requires this superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);

        process(-8658490375878269970L, 0.030356856560057266, true);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_ankgtfbvs19);
    }
}
