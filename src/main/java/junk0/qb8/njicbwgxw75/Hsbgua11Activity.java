/*
 * On creation, calls flushBuffers before inflating its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hsbgua11Activity extends Activity {

    /**
     * The body is empty and this class holds no buffers, so any number of calls has no effect.
     */
    public static void flushBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_hsbgua11);
    }
}
