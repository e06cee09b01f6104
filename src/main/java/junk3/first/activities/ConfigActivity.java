/*
 * Shows a single screen: onCreate first calls applyConfig, whose body is empty, then inflates the
 * activity's layout.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(false, false, -6558690392513851084L, 0.32864577378308113);
        setContentView(R.layout.junk3_nnk3_rgyrjqpbbekfu116_activity_rjuyrudcd0);
    }

    /**
     * Has no effect whatever arguments it gets, so the call in onCreate changes nothing before the
     * layout is set.
     */
    public static void applyConfig(boolean enabled, boolean verbose, long timeout, double ratio) {
    }
}
