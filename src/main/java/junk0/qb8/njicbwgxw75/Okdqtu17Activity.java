/*
 * On creation, calls stopRun and then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Okdqtu17Activity extends Activity {

    /**
     * The body is empty: it stops nothing, so the activity still goes on to show its layout.
     */
    public static void stopRun() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopRun();
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_okdqtu17);
    }
}
