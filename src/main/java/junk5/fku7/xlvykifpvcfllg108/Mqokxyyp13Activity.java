/*
 * Activity that calls a one-flag helper returning a fixed float before it sets its layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mqokxyyp13Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(false);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_mqokxyyp13);
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float offset(boolean v){
        return 0.28949195f;
    }
}
