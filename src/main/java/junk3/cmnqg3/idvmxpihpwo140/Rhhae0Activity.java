/*
 * Passes a float, two strings and an int to computeTotal before inflating the layout; computeTotal
 * sums nothing and returns a fixed int whatever the four arguments are.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rhhae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.33785844F, "mltlk", 391057677, "mnrwbylvm");
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_rhhae0);

        
    }
    
        public static int computeTotal(float source, String weight, int bound, String ratio){
        int total = 1541745914;
        return total;
    }
}
