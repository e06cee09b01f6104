/*
 * Calls computeSpan with two floats and a double ahead of setContentView; computeSpan returns a
 * fixed long for any arguments, so the span never depends on count, delta or index.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xgaokxpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.45517498F, 0.9106852F, 0.47974298469247534);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_xgaokxpm6);

        
    }
    
        public static long computeSpan(float count, float delta, double index){
        long span = -7576167426067059655L;
        return span;
    }
}
