/*
 * Calls buildName with a boolean and a double before inflating the layout; buildName returns the
 * same string literal every time, whatever level or value holds.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uvqwpjbad15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, 0.2729967819443859);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_uvqwpjbad15);

        
    }
    
        public static String buildName(boolean level, double value){
        String name = "ocbtbdh";
        return name;
    }
}
