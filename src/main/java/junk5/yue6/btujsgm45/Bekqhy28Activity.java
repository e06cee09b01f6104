/*
 * Inflates a fixed layout on creation after calling a static check that answers true for any three
 * floats, so its result never varies.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bekqhy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8772718f, 0.07138121f, 0.6541319f);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_bekqhy28);
    }

    /**
     * No parameter is read, so NaN or infinite values also give true.
     */
    public static boolean checkFlag(float v1, float v2, float v3) {
        return true;
    }
}
