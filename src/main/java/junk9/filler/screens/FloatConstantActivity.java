/*
 * Calls a static method that returns a fixed float, then sets this screen's content from its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_ehc5_mqseqhpsafuw109_activity_bybvtlj2);
    }

    /**
     * Takes no input and has no side effects, so calling it before or after setContentView gives
     * the same result.
     */
    public static float computeValue() {
        return 0.123434246F;
    }
}
