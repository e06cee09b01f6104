/*
 * Inflates the activity's layout on creation and afterwards calls computeScale, a static method
 * that always returns the same constant double and reads no state.
 */
package junk3.cbwfe5.neekyvsd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ccsown8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbwfe5_neekyvsd71_activity_ccsown8);

        computeScale();
    }
    
        public static double computeScale(){
        double scale = 0.3886849551264949;
        return scale;
    }
}
