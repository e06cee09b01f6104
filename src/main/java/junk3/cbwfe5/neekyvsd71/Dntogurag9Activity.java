/*
 * Runs computeRatio ahead of setContentView during creation; computeRatio returns a constant
 * double no matter which limit, factor or keep values are passed, and touches no shared state.
 */
package junk3.cbwfe5.neekyvsd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dntogurag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5055678698119984, 0.74664485F, 1315960870);
        setContentView(R.layout.junk3_cbwfe5_neekyvsd71_activity_dntogurag9);

        
    }
    
        public static double computeRatio(double limit, float factor, int keep){
        double ratio = 0.9564767949039324;
        return ratio;
    }
}
