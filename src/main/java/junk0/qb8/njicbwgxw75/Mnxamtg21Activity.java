/*
 * On creation, calls applyBias with fixed arguments before inflating its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mnxamtg21Activity extends Activity {

    /**
     * The body is empty, so no bias is applied.
     */
    public static void applyBias(int spread, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed is -1761836840.
        applyBias(-176183_6840, 0.94467527F);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_mnxamtg21);
    }
}
