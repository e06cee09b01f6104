/*
 * Calls a static helper with a flag, a long and an int, then inflates this screen's layout
 * resource.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LongMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 9021220890088861730L, 2066772485);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_bqkmv4);
    }

    /**
     * The same negative long is returned for every argument combination because no parameter is
     * examined.
     */
    public static long computeValue(boolean flag, long stamp, int index) {
        return -5918750836011254505L;
    }
}
