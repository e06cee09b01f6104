/*
 * Calls computeWeight before inflating the activity's layout; computeWeight reads none of its four
 * arguments and always returns one fixed float, so the call does not change what is shown.
 */
package junk3.cbwfe5.neekyvsd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dcukoga4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8065267397191599, true, -8742743369617113261L, -6625325894948802460L);
        setContentView(R.layout.junk3_cbwfe5_neekyvsd71_activity_dcukoga4);

        
    }
    
        public static float computeWeight(double scale, boolean flag, long seed, long keep){
        float weight = 0.9189391F;
        return weight;
    }
}
