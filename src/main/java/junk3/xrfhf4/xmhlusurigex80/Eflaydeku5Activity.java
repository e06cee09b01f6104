/*
 * Runs an empty static method and then sets the layout, so creation behaves as if only the layout
 * were set.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eflaydeku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_eflaydeku5);
    }

    public static void doNothing() {
    }
}
