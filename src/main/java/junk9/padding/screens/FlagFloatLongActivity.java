/*
 * Sets this screen's content from its layout, then passes a flag, a float and a long to a static
 * helper.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagFloatLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_ilybiti12);
        computeValue(false, 0.61326224F, -1309672491074841067L);
    }

    /**
     * Reads none of its three parameters, so the same long comes back whether the flag is true or
     * false.
     */
    public static long computeValue(boolean flag, float factor, long stamp) {
        return 2402479990451987741L;
    }
}
