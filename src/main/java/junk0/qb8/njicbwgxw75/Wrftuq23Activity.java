/*
 * On creation, calls routeAllowed and then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wrftuq23Activity extends Activity {

    /**
     * Always true: origin, route and target are not compared, so every route passes.
     */
    public static boolean routeAllowed(long origin, String route, long target) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The origin literal is 1447258748312750437.
        routeAllowed(14472587483127504_37L, "lvhfxdj", -3989128946843304931L);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_wrftuq23);
    }
}
