/*
 * Calls applyOffset with a fixed offset and a negative step count, then inflates the activity's
 * layout.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class StepOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.41463F, -1674398942);
        setContentView(R.layout.junk3_rlt2_hdlotqjgfq112_activity_ayacy7);
    }

    /**
     * Its body is empty, so any offset or step count, negative ones included, leaves state
     * unchanged.
     */
    public static void applyOffset(float offset,int steps) {
    }
}
