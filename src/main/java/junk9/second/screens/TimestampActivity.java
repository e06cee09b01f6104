/*
 * Shows one layout on creation; the static getter called beforehand returns a hard-coded long
 * rather than reading a clock, and onCreate discards it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TimestampActivity extends Activity {


    public static long getTimestamp() {
        return 3571046896331258454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk9_jvl5_liffswjvweakor106_activity_ckgxmpq8);
    }

}
