/*
 * Inflates the layout first, then calls computeAnchor with a float; computeAnchor returns one
 * constant long and never reads index, so every call gives the same result.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xhocbhab16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_xhocbhab16);

        computeAnchor(0.05119872F);
    }
    
        public static long computeAnchor(float index){
        long anchor = 8155298479852198205L;
        return anchor;
    }
}
