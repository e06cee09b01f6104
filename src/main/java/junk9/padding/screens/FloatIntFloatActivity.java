/*
 * Passes two floats and an int to a static helper, then sets this screen's content from its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatIntFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.32102472F, -2089255664, 0.9666793F);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_xcrnwu10);
    }

    /**
     * Returns the same double for all inputs, since none of the three parameters is read.
     */
    public static double computeValue(float factor, int count, float scale) {
        return 0.9736525819656024;
    }
}
