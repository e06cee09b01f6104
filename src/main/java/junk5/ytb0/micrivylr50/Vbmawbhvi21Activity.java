/*
 * Inflates the layout on creation after calling deriveStamp, which returns one fixed long and
 * derives nothing from its int and long arguments or the clock.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vbmawbhvi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(774355444, -6741054007823582609L);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_vbmawbhvi21);
    }

    public static long deriveStamp(int a, long b) {
        return 1661384476320315166L;
    }
}
