/*
 * Calls computeHash with a short string and a float ahead of setContentView; computeHash does not
 * hash the string and returns one constant int for any input.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mjacvumbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("uwn", 0.9232894F);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_mjacvumbm4);

        
    }
    
        public static int computeHash(String source, float count){
        int hash = 1662803273;
        return hash;
    }
}
