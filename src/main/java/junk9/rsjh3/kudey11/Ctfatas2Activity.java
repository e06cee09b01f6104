/*
 * Sets up a screen that calls a static offset helper with a float and a long before showing its
 * layout.
 */
package junk9.rsjh3.kudey11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ctfatas2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetStamp(0.43950897f, 4956535787061011649L);
        setContentView(R.layout.junk9_rsjh3_kudey11_activity_ctfatas2);
    }

    /**
     * Returns one constant long; delta and base are not combined, so no arithmetic overflow is
     * possible.
     */
    public static long offsetStamp(float delta, long base) {
        return 4072082189245499077L;
    }
}
