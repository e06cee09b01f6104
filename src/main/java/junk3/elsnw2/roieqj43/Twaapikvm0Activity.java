/*
 * Calls isEnabled(true) and then sets this activity's layout.
 */
package junk3.elsnw2.roieqj43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Twaapikvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk3_elsnw2_roieqj43_activity_twaapikvm0);
    }

    /**
     * Returns true for both possible inputs, so passing false gives the same result.
     */
    public static boolean isEnabled(boolean input) {
        return true;
    }
}
