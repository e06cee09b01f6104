/*
 * Calls a no-argument helper that returns a constant long, then inflates this activity's layout in
 * onCreate.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xigljsmnu21Activity extends Activity {

    /**
     * No clock or configuration is read; the same value comes back on each call.
     */
    public static long computeTimeout() {
        long result = 1267898589620011408L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout();

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_xigljsmnu21);
    }

}
