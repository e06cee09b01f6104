/*
 * Calls buildPrefix with an int, then inflates the layout; buildPrefix returns the same short
 * string literal whatever baseline is, so the prefix never depends on input.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cdqxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-765413482);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_cdqxg2);

        
    }
    
        public static String buildPrefix(int baseline){
        String prefix = "mfg";
        return prefix;
    }
}
