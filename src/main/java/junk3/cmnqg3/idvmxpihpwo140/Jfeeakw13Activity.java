/*
 * Passes two booleans to computeMix and then inflates the layout; computeMix returns the same
 * float for all four combinations of state and input.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jfeeakw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, true);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_jfeeakw13);

        
    }
    
        public static float computeMix(boolean state, boolean input){
        float mix = 0.4205119F;
        return mix;
    }
}
