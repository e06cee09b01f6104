/*
 * Activity that calls readOpacity in onCreate, then sets its content view from its layout
 * resource.
 */
package junk2.qlceh7.aldscwgwdvhd42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iourfwd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();

        setContentView(R.layout.junk2_qlceh7_aldscwgwdvhd42_activity_iourfwd5);
    }

    /**
     * Yields one fixed float and reads no state.
     */
    public static float readOpacity() {
        return 0.2867356f;
    }
}
