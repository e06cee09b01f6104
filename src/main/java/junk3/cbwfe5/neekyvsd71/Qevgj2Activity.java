/*
 * Passes a double, an int and two strings to applySettings before inflating the layout;
 * applySettings has an empty body, so the call changes no state and returns nothing.
 */
package junk3.cbwfe5.neekyvsd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qevgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.22227434401737123, 2112870387, "bcfkdjtntu", "vwimjqfim");
        setContentView(R.layout.junk3_cbwfe5_neekyvsd71_activity_qevgj2);

        
    }
    
        public static void applySettings(double keep, int bound, String divisor, String total){
        
    }
}
