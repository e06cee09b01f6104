/*
 * Activity that calls a static int helper with a fixed long in onCreate, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeCount(-4441898155457241574L);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_lmfckmwy2);
    }

    /**
     * Nonce is never read, so each call gives the same int.
     */
    public static int computeCount(long nonce) {
        int count = 1409696193;
        return count;
    }
}
