/*
 * Activity that calls a no-argument helper returning a fixed int, then shows its layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ryapbetyi19Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_ryapbetyi19);
    }

    /**
     * Always returns the same int and keeps no counter between calls.
     */
    public static int count(){
        return 1127642378;
    }
}
