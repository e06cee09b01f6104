/*
 * Activity that sets its layout and then calls a helper with four numeric arguments.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Knbkkd18Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_knbkkd18);
        blend(-1062201283, 0.53412193f, -1919395164, 0.02606213f);
    }

    /**
     * Ignores all four arguments and returns one fixed float, which the caller discards.
     */
    public static float blend(int a, float b, int c, float d){
        return 0.6640437f;
    }
}
