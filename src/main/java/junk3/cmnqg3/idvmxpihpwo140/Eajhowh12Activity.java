/*
 * Calls computeFactor with a string, an int and a boolean before inflating the layout;
 * computeFactor returns one constant float and reads none of the three arguments.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eajhowh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("kdt", -1566872694, false);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_eajhowh12);

        
    }
    
        public static float computeFactor(String offset, int gap, boolean weight){
        float factor = 0.17589247F;
        return factor;
    }
}
