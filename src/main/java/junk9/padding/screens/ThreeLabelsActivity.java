/*
 * Calls a static helper with a double and three strings, then sets this screen's content from its
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ThreeLabelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7768474009900083, "wbgyjvfyql", "rvkkyakiq", "hnvkckv");
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_udxrrlxq2);
    }

    /**
     * None of the four parameters is read, so null strings are tolerated and the float returned is
     * always the same.
     */
    public static float computeValue(double ratio, String label, String title, String summary) {
        return 0.6713563F;
    }
}
