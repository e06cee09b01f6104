/*
 * On creation, calls readCapacity, then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ubmtihj25Activity extends Activity {
    /**
     * Returns one fixed int on every call; nothing is measured.
     */
    public static int readCapacity() {
        return 540599954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_ubmtihj25);
    }
}
