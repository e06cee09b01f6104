/*
 * On creation, inflates its layout and then calls checkGuard.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ttvurjyq27Activity extends Activity {
    /**
     * Always true for any string, null included, so it never blocks anything.
     */
    public static boolean checkGuard(String first) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_ttvurjyq27);
        checkGuard("porpisfp");
    }
}
