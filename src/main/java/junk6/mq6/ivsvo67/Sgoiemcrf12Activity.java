/*
 * Activity that calls a label helper with a double and then sets its fixed layout on creation.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sgoiemcrf12Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        buildLabel(0.49883988936060797);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_sgoiemcrf12);
    }
    /**
     * Returns one string literal; the double, even NaN, has no effect.
     */
    public static String buildLabel(double input) {
        return ("jgcnyvo");
    }
}
