/*
 * Activity that calls a boolean helper, discards its result, and then sets its layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iwllianu21Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.3699155607133503);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_iwllianu21);
    }

    /**
     * Returns false for every input, and nothing in onCreate branches on the result.
     */
    public static boolean isValid(double in){
        return false;
    }
}
