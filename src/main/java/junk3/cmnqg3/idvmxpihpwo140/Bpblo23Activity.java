/*
 * Passes a float to computeDelay, then inflates the layout; computeDelay never reads its seed and
 * returns the same long each time, without waiting or scheduling anything.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bpblo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.11667055F);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_bpblo23);

        
    }
    
        public static long computeDelay(float seed){
        long delay = 3168979206398991253L;
        return delay;
    }
}
