/*
 * An activity that calls a constant-returning static helper on creation, discards the long it
 * returns, and then sets its layout.
 */
package junk5.wl2.vpbwrqb125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Msjrkvmdq3Activity extends Activity {

    /**
     * Takes no input, so every call gives the same value.
     */
    public static long resolveTimeout() {
        return -6212609293443656532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout();
        setContentView(R.layout.junk5_wl2_vpbwrqb125_activity_msjrkvmdq3);
    }
}
