/*
 * On creation, calls orderWeight and then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xqbhoebb5Activity extends Activity {

    /**
     * Returns one fixed double whatever the factor or flag.
     */
    public static double orderWeight(int factor, boolean flag) {
        return 0.6899060240852061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, because the framework throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        orderWeight(-1001600196, false);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_xqbhoebb5);
    }
}
