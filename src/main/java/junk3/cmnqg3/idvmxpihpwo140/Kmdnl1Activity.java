/*
 * Calls buildKey with a float and an int before inflating the layout; buildKey returns a constant
 * string literal, so weight and limit never shape the key.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kmdnl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.17506349F, 391922907);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_kmdnl1);

        
    }
    
        public static String buildKey(float weight, int limit){
        String key = "qykhni";
        return key;
    }
}
