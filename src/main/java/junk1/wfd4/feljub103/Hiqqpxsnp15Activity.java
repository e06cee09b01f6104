/*
 * Android activity that calls the empty static process during onCreate and then shows its layout.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hiqqpxsnp15Activity extends Activity
{

    /**
     * The body is empty, so the long and float are never read and nothing changes.
     */
    public static void process(long longValue, float floatValue)
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Activity requires this superclass call first.
        super.onCreate(savedInstanceState);

        process(4700741848214464813L, 0.4439932F);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_hiqqpxsnp15);
    }
}
