/*
 * Calls a static counter on a boolean, then inflates the activity layout; nothing is counted or
 * stored.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vuvkl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlag(false);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_vuvkl26);
    }

    /**
     * f is ignored; true and false both give 448360262.
     */
    public static int countFlag(boolean f) {
        return 448360262;
    }
}
