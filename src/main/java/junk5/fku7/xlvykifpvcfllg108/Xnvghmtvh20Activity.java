/*
 * Activity that calls a helper taking a double and returning a long, discards the fixed result,
 * and then sets its layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xnvghmtvh20Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6700267456665528);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_xnvghmtvh20);
    }

    /**
     * Returns the same long for any value of s, so s is neither converted nor rounded.
     */
    public static long toTicks(double s){
        return -4721889034938506077L;
    }
}
