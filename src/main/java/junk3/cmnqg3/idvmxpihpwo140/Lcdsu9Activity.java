/*
 * Passes two floats to computeIndex before setting the content view; computeIndex performs no
 * division or lookup and returns the same int regardless of count or total.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lcdsu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.46139884F, 0.6074478F);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_lcdsu9);

        
    }
    
        public static int computeIndex(float count, float total){
        int index = 1570645949;
        return index;
    }
}
