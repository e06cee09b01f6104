/*
 * Android activity that sets its layout and afterwards passes a fixed string to the empty static
 * process.
 */
package junk1.wfd4.feljub103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mltfuondd12Activity extends Activity
{

    /**
     * The body is empty, so text is never read and even a null argument has no effect.
     */
    public static void process(String text)
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wfd4_feljub103_activity_mltfuondd12);

        // This call has no effect on the view that was just set.
        process("vkgcsdoah");
    }
}
