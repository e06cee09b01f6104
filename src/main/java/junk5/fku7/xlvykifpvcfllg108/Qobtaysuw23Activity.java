/*
 * Activity that sets its layout, then calls a four-argument helper and discards its float result.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qobtaysuw23Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_qobtaysuw23);
        // Placed after setContentView, but sample reads no argument and has no side effects, so
        // moving it would change nothing.
        sample(0.5172718951299398, -6411527465442751163L, false, -1392208631);
    }

    public static float sample(double rate, long a, boolean v, int last){
        return 0.5998426f;
    }
}
