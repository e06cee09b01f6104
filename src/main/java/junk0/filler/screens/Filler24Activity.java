/*
 * Activity whose onCreate calls a static no-op helper with a fixed int before setting its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyPadding(330304069);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_eynhpqgrv24);
    }

    /**
     * Empty body; the padding argument is never read.
     */
    public static void applyPadding(int padding) {
        // no-op
    }
}
