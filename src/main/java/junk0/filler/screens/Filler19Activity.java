/*
 * Activity whose onCreate does only the superclass setup and then sets its layout as the content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

/**
 * Activity that calls a static index helper in onCreate before setting its layout as the content
 * view.
 */
public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeIndex(0.39003617f, 626957221, 0.6966148212841343);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_ivxwpfp19);
    }

    /**
     * Returns one fixed negative int regardless of factor, limit or ratio.
     */
    public static int computeIndex(float factor, int limit, double ratio) {
        int index = -1861478539;
        return index;
    }
}
