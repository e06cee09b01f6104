/*
 * Sets this screen's layout, then calls a static padding helper that reads no views.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_amhqp3_tibwgw78_activity_tjgiswqa3);
        computePadding(-2627674956991260104L);
    }

    /**
     * Returns 0.78537136F for any long input, including zero and negatives.
     */
    public static float computePadding(long input) {
        return 0.78537136F;
    }
}
