/*
 * Shows one fixed layout when the activity is created, after a static helper that returns a
 * constant double runs.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_wjvsagtu0);
    }

    /**
     * This is pure and stateless, so its place in onCreate does not change what is shown.
     */
    public static double computeMargin() {
        return 0.30534647426815675;
    }
}
