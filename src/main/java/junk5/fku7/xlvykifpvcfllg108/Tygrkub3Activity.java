/*
 * Activity that passes an int, a float and two strings to a helper returning a constant, before it
 * sets its layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tygrkub3Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1317959238, 0.9291129f, "qpuwuex", "grh");
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_tygrkub3);
    }

    /**
     * Returns one fixed double, and neither string is read, so null or empty strings give the same
     * result.
     */
    public static double compute(int a, float b, String c, String v){
        return 0.7155131751015407;
    }
}
