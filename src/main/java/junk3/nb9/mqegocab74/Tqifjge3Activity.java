/*
 * Inflates this activity's layout and then calls getRank.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tqifjge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_tqifjge3);
        getRank(2031563584511533028L, 0.66162133F);
    }

    /**
     * Returns a fixed negative int; seed and baseValue are not read, so any seed gives the same
     * rank.
     */
    public static int getRank(long seed, float baseValue) {
        return -2082262324;
    }
}
