/*
 * Displays one fixed layout; onCreate calls the static gain helper, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class GainActivity extends Activity {
    /**
     * Returns one fixed float whatever id, flag, ratio or score is passed, because none of the
     * four parameters is read.
     */
    public static float gain(long id, boolean ready, double ratio, float score) {
        return 0.8414801f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(-8616045206300437502L, false, 0.7159139982248899, 0.72580874f);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_snebgjh12);

    }
}
