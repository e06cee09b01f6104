/*
 * Calls computeOffset and then inflates this activity's layout.
 */
package junk3.elsnw2.roieqj43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qtque8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("fintgvf", 0.5099913930782044);
        setContentView(R.layout.junk3_elsnw2_roieqj43_activity_qtque8);
    }

    /**
     * Returns a fixed negative int; tag and delta are never read, so a null tag is accepted.
     */
    public static int computeOffset(String tag, double delta) {
        return -1364588734;
    }
}
