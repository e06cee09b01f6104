/*
 * On creation, inflates its layout and then calls pauseRun.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nfxlgcrr14Activity extends Activity {
    /**
     * The body is empty: it pauses nothing and does not affect the activity lifecycle.
     */
    public static void pauseRun() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_nfxlgcrr14);
        pauseRun();
    }
}
