/*
 * Passes a float, an int and a long to a static helper that returns a fixed string, then inflates
 * this screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class NumbersToTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.10195392F, 168796572, -7726748124187728542L);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_tbhtb7);
    }

    /**
     * The three numbers are never read, so the returned text never changes.
     */
    public static String computeValue(float scale, int count, long stamp) {
        return "xunrh";
    }
}
