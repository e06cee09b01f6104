/*
 * Sets a single layout on creation, then calls a static reader that returns a constant long
 * regardless of its string, its two doubles and its int.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rhbskl8Activity extends Activity {
    public static long readStringDouble(String text, double a, double b, int n){ return -3385031105260924527L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_rhbskl8);
        readStringDouble("bceq", 0.14916539592956546, 0.31959711213530073, -260673833);
    }
}
