/*
 * Creates an activity that calls a no-argument double helper, then inflates its layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ybmhoxrwl21Activity extends Activity {

    /**
     * Every call returns the same double.
     */
    public static double currentRate() {
        return 0.22163274560494273;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk2_yd2_guyha77_activity_ybmhoxrwl21);
    }
}
