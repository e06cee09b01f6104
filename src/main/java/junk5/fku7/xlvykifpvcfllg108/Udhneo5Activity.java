/*
 * Activity that passes one string to a helper returning a fixed double, then sets its layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Udhneo5Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("gfbeobh");
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_udhneo5);
    }

    /**
     * Does not parse its argument, so every input, including null, gives the same double.
     */
    public static double parseScore(String a){
        return 0.015858835211057687;
    }
}
