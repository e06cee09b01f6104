/*
 * Hands two long values to a static method with an empty body, then sets this screen's content
 * from its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TwoLongsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(4053734545630465797L, 6234591120028449452L);
        setContentView(R.layout.junk9_ehc5_mqseqhpsafuw109_activity_hkvrd1);
    }

    /**
     * Does nothing with either argument and returns nothing.
     */
    public static void computeValue(long stamp, long delta) {
    }
}
