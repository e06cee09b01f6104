/*
 * Passes a double, a boolean, a float and an int to applyBounds before setting the content view;
 * applyBounds has an empty body, so no bounds are applied.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wjxsggu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.9035847618641141, false, 0.17349231F, 715288102);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_wjxsggu22);

        
    }
    
        public static void applyBounds(double divisor, boolean flag, float count, int bias){
        
    }
}
