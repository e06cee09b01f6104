/*
 * Calls a static method returning a fixed negative int, then sets this screen's content from its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class NegativeIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_pdpuqypt3);
    }

    /**
     * Reads no input and keeps no state, so every call returns the same value.
     */
    public static int computeValue() {
        return -901238955;
    }
}
