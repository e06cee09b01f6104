/*
 * Shows this screen's layout, then passes an int and a float to a static method with an empty
 * body.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_qwylmmlu19);
        computeValue(-677958968, 0.677832F);
    }

    /**
     * Does nothing with either argument and returns nothing.
     */
    public static void computeValue(int index, float scale) {
    }
}
