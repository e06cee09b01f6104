/*
 * Activity that shows one layout after calling a helper that returns a fixed double.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fontxsfw14Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.53108746f);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_fontxsfw14);
    }

    /**
     * The opacity argument is never read, so any float, including NaN, gives the same result.
     */
    public static double weight(float opacity){
        return 0.449178174502177;
    }
}
