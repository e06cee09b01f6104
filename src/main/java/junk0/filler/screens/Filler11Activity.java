/*
 * Activity that runs a static slot helper in onCreate before inflating its layout as the content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeSlot(592388973, 0.17364073f, "xxlrdxiwhu");
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_rhddeklmd11);
    }

    /**
     * Yields the same int for every input; base, alpha and label are not read.
     */
    public static int computeSlot(int base, float alpha, String label) {
        int slot = -376828828;
        return slot;
    }
}
