/*
 * Calls a static flag check that returns false, then inflates this activity's layout during
 * onCreate.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ffmke15Activity extends Activity {

    /**
     * Has no inputs or state, so the result is false on every call.
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_ffmke15);
    }

}
