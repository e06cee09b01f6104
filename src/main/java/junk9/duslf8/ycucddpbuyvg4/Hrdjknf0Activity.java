/*
 * Activity that inflates its own layout when created, then reads a fixed guard flag.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hrdjknf0Activity extends Activity {
    /**
     * Returns false on every call and reads no state; onCreate ignores it.
     */
    public static boolean guardState() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_hrdjknf0);
        guardState();
    }
}
