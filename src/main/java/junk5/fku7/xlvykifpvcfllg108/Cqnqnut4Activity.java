/*
 * Activity that sets its layout first and then calls a helper that returns a fixed double.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cqnqnut4Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_cqnqnut4);
        // Runs after setContentView, but scale reads nothing and changes nothing, so this order
        // has no effect.
        scale(0.50583965f);
    }

    public static double scale(float s){
        return 0.1027957786637983;
    }
}
