/*
 * Displays one layout on creation; the preceding static getter returns the same long constant on
 * every call and has no side effects, and onCreate discards its result.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DelayActivity extends Activity {


    public static long getDelay() {
        return 8989928546186256076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();

        setContentView(R.layout.junk9_jvl5_liffswjvweakor106_activity_nmgdm9);
    }

}
