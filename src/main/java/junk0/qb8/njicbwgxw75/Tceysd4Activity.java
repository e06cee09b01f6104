/*
 * On creation, calls shiftWindow and then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tceysd4Activity extends Activity {

    /**
     * The body is empty, so no window or view moves.
     */
    public static void shiftWindow(double adjust, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments read as 0.11532371469073677, 663126618 and 1070123042.
        shiftWindow(0.1153237146907_3677d, 6631266_18, 10701230_42);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_tceysd4);
    }
}
