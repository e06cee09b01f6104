/*
 * Activity that calls a constant-returning helper with two strings and a flag, then shows its
 * layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dmenqcygt24Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash("rdylxjupvh", "vmqxi", true);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_dmenqcygt24);
    }

    /**
     * Always returns the same long whatever the arguments are, and a null string is accepted
     * because none is dereferenced.
     */
    public static long hash(String a, String b, boolean c){
        return -3509735220158787942L;
    }
}
