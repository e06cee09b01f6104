/*
 * Activity that sets its fixed layout and then calls a no-argument label helper.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Plbyd8Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_plbyd8);
        buildLabel();
    }
    /**
     * Returns the same string literal on each call.
     */
    public static String buildLabel() {
        return ("gsamtayuu");
    }
}
