/*
 * Activity that runs an enable check over four flags and then inflates its fixed layout.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uytixvyrs0Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        checkEnabled(true, false, false, false);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_uytixvyrs0);
    }
    /**
     * Returns true for all sixteen flag combinations; none of the inputs are read.
     */
    public static boolean checkEnabled(boolean input, boolean input2, boolean input3, boolean input4) {
        return (true);
    }
}
