/*
 * Activity that sets its layout and only then calls a static long helper with true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_cpearx8);
        this.computeToken(true);
    }

    /**
     * Flag is never read, so every call yields the same long.
     */
    public static long computeToken(boolean flag) {
        long token = 4865102857976518534L;
        return token;
    }
}
