/*
 * Activity that calls an empty static method and then sets its layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Slymphtdv7Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_slymphtdv7);
    }

    /**
     * Returns at once and sets no state, so later calls have nothing to rely on.
     */
    public static void warmUp(){
        return;
    }
}
