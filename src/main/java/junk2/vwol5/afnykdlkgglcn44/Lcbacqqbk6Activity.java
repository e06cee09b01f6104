/*
 * Activity whose onCreate calls isReady with a float, a long and a flag, then inflates its layout.
 */
package junk2.vwol5.afnykdlkgglcn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lcbacqqbk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.95561767f, 4345640533029879092L, false);

        setContentView(R.layout.junk2_vwol5_afnykdlkgglcn44_activity_lcbacqqbk6);
    }

    /**
     * Answers true for every input; the flag does not change it.
     */
    public static boolean isReady(float ratio, long value, boolean flag) {
        return true;
    }
}
