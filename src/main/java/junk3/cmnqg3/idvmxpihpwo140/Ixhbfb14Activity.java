/*
 * Calls computeBlend with a flag, two doubles and a float before inflating the layout;
 * computeBlend does not combine these inputs and returns one fixed double for any of them.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ixhbfb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.800405472909787, 0.08079168648465918, 0.631718F);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_ixhbfb14);

        
    }
    
        public static double computeBlend(boolean flag, double ratio, double level, float offset){
        double blend = 0.997157852270635;
        return blend;
    }
}
