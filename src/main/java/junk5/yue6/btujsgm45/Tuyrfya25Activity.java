/*
 * Calls a static reset that has an empty body, so no state is cleared, then inflates the activity
 * layout.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tuyrfya25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_tuyrfya25);
    }

    public static void reset() {}
}
