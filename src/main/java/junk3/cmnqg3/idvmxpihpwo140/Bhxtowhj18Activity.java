/*
 * Calls isEnabled before setting the content view; isEnabled reads no state and always returns
 * true, so callers cannot get false from it.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bhxtowhj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_bhxtowhj18);

        
    }
    
        public static boolean isEnabled(){
        boolean enabled = true;
        return enabled;
    }
}
