/*
 * Activity that calls a static step helper before inflating its own layout when created.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tlhfclwm20Activity extends Activity {
    /**
     * Ignores count and total and returns one constant negative long; since no arithmetic is done,
     * extreme inputs cannot overflow.
     */
    public static long stepValue(int count, long total) {
        return -8340344177066322583L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepValue(2146752461, -3551702441544647415L);
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_tlhfclwm20);
    }
}
