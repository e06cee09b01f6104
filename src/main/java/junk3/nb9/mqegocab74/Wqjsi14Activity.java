/*
 * Calls getWindow with two arguments and then sets this activity's layout.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wqjsi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(true, 0.3392163072259341);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_wqjsi14);
    }

    /**
     * Overloads the inherited no-argument getWindow rather than replacing it, so Activity's own
     * window lookup still works; this version returns a fixed long.
     */
    public static long getWindow(boolean unlimited, double rawWindow) {
        return -6773829742205488559L;
    }
}
