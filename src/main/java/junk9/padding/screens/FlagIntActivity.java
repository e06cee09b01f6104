/*
 * Calls a static helper with two flags and an int, then inflates this screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 616453221, true);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_nrkbafpg18);
    }

    /**
     * The result is the same int for every argument combination because no parameter is examined.
     */
    public static int computeValue(boolean flag, int first, boolean second) {
        return 1964423404;
    }
}
