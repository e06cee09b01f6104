/*
 * On creation, calls dampLevel with a fixed level before inflating its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vcfjsgwr1Activity extends Activity {
    /**
     * Returns the same float for every level, so its input is not scaled.
     */
    public static float dampLevel(float level) {
        return 0.082677126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampLevel(0.9801082f);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_vcfjsgwr1);
    }
}
