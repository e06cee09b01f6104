/*
 * Passes four literal values to a static helper, then inflates this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleFromMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9499629350610425, 0.5693402910566895, 0.87154734F, "caygih");
        setContentView(R.layout.junk9_ehc5_mqseqhpsafuw109_activity_evjlwhs3);
    }

    /**
     * None of the four parameters is read, so any input, including a null label, gives back the
     * same double.
     */
    public static double computeValue(double threshold, double scale, float margin, String label) {
        return 0.860778079699946;
    }
}
