/*
 * Calls a static helper that turns a boolean into a fixed double, then sets this screen's content
 * from its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_wvtjdfoxm0);
    }

    /**
     * True and false both produce the same double.
     */
    public static double computeValue(boolean flag) {
        return 0.5763548230640074;
    }
}
