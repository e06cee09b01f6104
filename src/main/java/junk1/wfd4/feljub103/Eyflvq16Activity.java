/*
 * Android activity that only restores through the superclass and shows its own layout resource
 * when created.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eyflvq16Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Activity requires this superclass call before the content view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_eyflvq16);
    }
}
