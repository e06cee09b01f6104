/*
 * Inflates this screen's layout first, then hands an int to a static helper that returns a fixed
 * int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntArgumentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehc5_mqseqhpsafuw109_activity_smjawse6);
        computeValue(-1029268203);
    }

    /**
     * The argument is never read, so negative, zero or overflowing values all produce the same
     * result.
     */
    public static int computeValue(int value) {
        return 1674370636;
    }
}
