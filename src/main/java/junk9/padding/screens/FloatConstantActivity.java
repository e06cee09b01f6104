/*
 * Calls a static method returning a constant float, then inflates this screen's layout resource.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_joaexn5);
    }

    /**
     * Takes no input and keeps no state, so every call yields the same float.
     */
    public static float computeValue() {
        return 0.41090214F;
    }
}
