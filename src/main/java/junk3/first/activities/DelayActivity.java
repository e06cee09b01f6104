/*
 * Inflates the activity's layout, then calls computeDelay and drops its result, so the screen
 * shown depends only on the layout.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nnk3_rgyrjqpbbekfu116_activity_mnegqats5);
        computeDelay();
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    public static long computeDelay() {
        return 4657669312057054842L;
    }
}
