/*
 * On creation, calls describeFlag and then inflates its layout; nothing is stored on the activity.
 */
package junk0.pca7.fjabiud59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jreqde11Activity extends Activity {

    /**
     * Returns the same string for true and for false.
     */
    public static String describeFlag(boolean flag) {
        return "rcafpcfgoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk0_pca7_fjabiud59_activity_jreqde11);
    }
}
