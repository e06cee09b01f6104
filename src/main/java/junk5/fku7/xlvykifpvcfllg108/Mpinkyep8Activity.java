/*
 * Activity that calls a helper taking a float and a double, then inflates its layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mpinkyep8Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.9108799f, 0.7749503394616507);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_mpinkyep8);
    }

    /**
     * Returns the same double whatever values arrive, because no arithmetic is done on a or d.
     */
    public static double mix(float a, double d){
        return 0.6429767978869578;
    }
}
