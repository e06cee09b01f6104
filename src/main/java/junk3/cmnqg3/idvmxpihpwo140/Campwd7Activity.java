/*
 * Inflates its own layout once super.onCreate has run; it holds no fields and declares no other
 * methods.
 */
package junk3.cmnqg3.idvmxpihpwo140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Campwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmnqg3_idvmxpihpwo140_activity_campwd7);

        
    }
    
        
}
