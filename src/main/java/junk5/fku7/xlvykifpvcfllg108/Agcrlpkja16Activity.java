/*
 * Shows one fixed layout when the activity starts, after calling a helper that has no side
 * effects.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Agcrlpkja16Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("nrrlmp");
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_agcrlpkja16);
    }

    /**
     * Ignores its argument and always returns the same literal string, which onCreate discards.
     */
    public static String label(String in){
        return "ppbggk";
    }
}
