/*
 * Activity that calls a static getter during creation, without keeping its value, and then sets
 * its layout.
 */
package junk3.udg7.msnngbbcav57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Imewhyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk3_udg7_msnngbbcav57_activity_imewhyp5);
    }

    /**
     * Takes no input and always returns the same int constant.
     */
    public static int getLimit() {
        return 177413148;
    }

}
