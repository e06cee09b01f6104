/*
 * Activity that inflates its own layout when created, then calls a static gain helper with three
 * arguments.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Twyheofcd8Activity extends Activity {
    /**
     * Ignores count, total and tag and returns one constant float; a null tag would not fail, and
     * onCreate drops the value.
     */
    public static float gainFactor(int count, double total, String tag) {
        return 0.37686992f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_twyheofcd8);
        gainFactor(1567970052, 0.43442976531871624, "wickobhn");
    }
}
