/*
 * Passes a constant float and double to a static helper that returns a fixed string, then sets one
 * fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler3Activity extends Activity {

    /**
     * Neither parameter is read, so the same string literal comes back for any numbers, including
     * NaN.
     */
    public static String compute(float query, double ratio) {
        return "ijqyoxaabe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float label = 0.8378697f;
        double index = 0.3667491499344212;
        // The returned string is not kept, so only setContentView decides what is shown.
        compute(label, index);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_cktxitmy3);
    }

}
