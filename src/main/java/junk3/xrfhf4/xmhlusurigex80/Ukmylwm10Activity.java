/*
 * Passes the saved state to the superclass and sets its layout, with no other work on creation.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ukmylwm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_ukmylwm10);
    }
}
