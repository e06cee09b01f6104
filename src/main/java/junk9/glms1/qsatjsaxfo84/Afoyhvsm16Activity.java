/*
 * Inflates this activity's layout in onCreate, then calls a static helper that returns one fixed
 * int.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Afoyhvsm16Activity extends Activity {

    /**
     * Has no input and no state, so every call yields the same value.
     */
    public static int computeCode() {
        return -121253907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if a subclass skips this call, so it stays first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_afoyhvsm16);

        computeCode();
    }

}
