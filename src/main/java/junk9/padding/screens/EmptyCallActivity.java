/*
 * Calls a static method with an empty body, then sets this screen's content from its layout
 * resource.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class EmptyCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_joeljxbmo22);
    }

    /**
     * Has no body, so the call has no effect on the activity.
     */
    public static void computeValue() {
    }
}
