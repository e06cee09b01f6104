/*
 * On creation, calls pickChannel and then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nuqyig6Activity extends Activity {
    /**
     * Returns one fixed int whatever the seed, name or ratio.
     */
    public static int pickChannel(long seed, String name, float ratio) {
        return -1115448197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Underscores only separate digits: the seed is 5179829305773939017, which is within the
        // long range.
        pickChannel(5_17982930577393901_7L, "pooww", 0.30039823F);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_nuqyig6);
    }
}
