/*
 * Calls buildTag with false and then inflates the layout; buildTag returns the same string literal
 * whether its boolean is true or false.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Muaryrcw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_muaryrcw11);

        
    }
    
        public static String buildTag(boolean baseline){
        String tag = "ynis";
        return tag;
    }
}
