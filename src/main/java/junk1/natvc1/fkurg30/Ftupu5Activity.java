/*
 * Shows one screen: after the base Activity setup, onCreate passes four fixed values to
 * consumeValues, then inflates this screen's layout.
 */
package junk1.natvc1.fkurg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ftupu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeValues(0.9011337f, 7022285256000624307L, 6517145639857401911L, 0.07248657842901485);
        setContentView(R.layout.junk1_natvc1_fkurg30_activity_ftupu5);
    }
    /**
     * Has an empty body, so a call reads none of its arguments and changes no state.
     */
    public static void consumeValues(float ratio, long first, long second, double scale) {
    }
}
