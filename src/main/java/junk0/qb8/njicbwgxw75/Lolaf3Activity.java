/*
 * On creation, calls isToggled and then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lolaf3Activity extends Activity {
    /**
     * Always false: there is no toggle state to read, so the answer never changes.
     */
    public static boolean isToggled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled();
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_lolaf3);
    }
}
