/*
 * Calls a static method returning a fixed negative long, then sets this screen's content from its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LongConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_ikiujk9);
    }

    /**
     * Reads no input and changes no state, so repeated calls give the same long.
     */
    public static long computeValue() {
        return -8913990493836947809L;
    }
}
