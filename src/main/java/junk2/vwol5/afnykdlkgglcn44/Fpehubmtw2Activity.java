/*
 * Activity that sets its layout before calling tagCount, whose int result is discarded.
 */
package junk2.vwol5.afnykdlkgglcn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fpehubmtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vwol5_afnykdlkgglcn44_activity_fpehubmtw2);

        tagCount(-1761508186, "qdjrkft");

    }

    /**
     * Returns a fixed int; count and tag are not read, so a null tag is accepted.
     */
    public static int tagCount(int count, String tag) {
        return -318804023;
    }
}
