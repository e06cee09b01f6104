/*
 * Android activity that calls the empty, argument-free static process during onCreate and then
 * shows its layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tqbwqxuab6Activity extends Activity
{

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void process()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Activity requires this superclass call first.
        super.onCreate(savedInstanceState);

        process();

        setContentView(R.layout.junk1_wfd4_feljub103_activity_tqbwqxuab6);
    }
}
