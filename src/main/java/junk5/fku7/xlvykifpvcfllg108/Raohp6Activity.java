/*
 * Activity that calls a no-argument helper returning a fixed double, then sets its layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Raohp6Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction();
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_raohp6);
    }

    /**
     * Takes no input and always gives the same value, which onCreate ignores.
     */
    public static double fraction(){
        return 0.7548759256193466;
    }
}
