/*
 * Invokes computeLevel and then inflates this activity's layout; computeLevel has no parameters
 * and returns one constant float on every call.
 */
package junk3.cbwfe5.neekyvsd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pojckghek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk3_cbwfe5_neekyvsd71_activity_pojckghek7);

        
    }
    
        public static float computeLevel(){
        float level = 0.5273007F;
        return level;
    }
}
