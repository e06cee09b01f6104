/*
 * Calls getSeed and then inflates this activity's layout; getSeed reads no state and returns the
 * same long on every call.
 */
package junk3.elsnw2.roieqj43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dukfxouax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_elsnw2_roieqj43_activity_dukfxouax2);
    }

    public static long getSeed() {
        return 365063970929806692L;
    }
}
