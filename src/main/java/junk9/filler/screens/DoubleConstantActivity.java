/*
 * Calls a static helper that returns a fixed double, then sets this screen's content from its
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_ehc5_mqseqhpsafuw109_activity_vqdwbq7);
    }

    /**
     * Reads no input and changes no state, so every call yields the same constant.
     */
    public static double computeValue() {
        return 0.09327687542686369;
    }
}
