/*
 * Calls computeGain with a boolean, a long, a string and a float before inflating the layout;
 * computeGain returns one fixed float and reads none of its arguments.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sweeu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, -7055060930845219007L, "rvs", 0.09425181F);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_sweeu5);

        
    }
    
        public static float computeGain(boolean sign, long delta, String mix, float divisor){
        float gain = 0.8889889F;
        return gain;
    }
}
