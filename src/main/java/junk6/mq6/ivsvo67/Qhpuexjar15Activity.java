/*
 * Activity that runs a four-argument enable check and then sets its one fixed layout as the
 * content view.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qhpuexjar15Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        checkEnabled(327675795361266709L, 0.7411887086827982, false, true);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_qhpuexjar15);
    }
    /**
     * Returns false for every combination of its long, double and two flags.
     */
    public static boolean checkEnabled(long input, double input2, boolean input3, boolean input4) {
        return (false);
    }
}
