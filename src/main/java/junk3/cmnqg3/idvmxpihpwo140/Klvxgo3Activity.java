/*
 * Sets the layout first and then calls isReady, which always returns false because it returns a
 * local fixed at false.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Klvxgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_klvxgo3);

        isReady();
    }
    
        public static boolean isReady(){
        boolean ready = false;
        return ready;
    }
}
