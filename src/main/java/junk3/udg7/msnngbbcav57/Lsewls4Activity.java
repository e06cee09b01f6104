/*
 * Activity that calls a static getter during onCreate, without keeping its value, before inflating
 * its layout.
 */
package junk3.udg7.msnngbbcav57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lsewls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.junk3_udg7_msnngbbcav57_activity_lsewls4);
    }

    /**
     * Returns a fixed negative int with no input and no side effects.
     */
    public static int getOffset() {
        return -1369946272;
    }

}
