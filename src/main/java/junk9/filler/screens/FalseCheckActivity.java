/*
 * Runs a static check on a long and a double before showing this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FalseCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4239189536985405109L, 0.6491268061823925);
        setContentView(R.layout.junk9_ehc5_mqseqhpsafuw109_activity_wjudgrryr4);
    }

    /**
     * Returns false for every input because neither parameter is examined.
     */
    public static boolean computeValue(long stamp, double ratio) {
        return false;
    }
}
