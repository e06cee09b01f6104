/*
 * Activity that sets one layout in onCreate after calling a helper that returns a constant.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bqvogbhd9Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-4859180145252625100L, 0.02213186f, "vxaj");
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_bqvogbhd9);
    }

    /**
     * Returns the same double for any inputs, including a null string, since no argument is read.
     */
    public static double measure(long a, float b, String c){
        return 0.5268394298115329;
    }
}
