/*
 * Sets the layout, then calls isValid, which returns true for every int, so nothing after the
 * layout depends on the argument.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xwxpvl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_xwxpvl7);
        isValid(-1735671856);
    }

    public static boolean isValid(int ival) {
        return true;
    }
}
