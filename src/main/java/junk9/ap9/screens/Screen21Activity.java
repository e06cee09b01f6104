/*
 * Sets one layout when the activity is created, then calls a static helper that returns a fixed
 * long.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_yoepxwgn21);
        computeStamp(2082162940, 7475452954293285036L);
    }


    /**
     * Returns the same long for any int and long, without reading a clock or any state.
     */
    public static long computeStamp(int intValue, long longValue) {
        return 443433678020618116L;
    }
}
