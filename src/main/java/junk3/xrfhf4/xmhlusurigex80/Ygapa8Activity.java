/*
 * Sets the layout and then passes fixed values to recordEvent, whose empty body stores nothing, so
 * no event is kept.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ygapa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_ygapa8);
        recordEvent(143829523335365690L, false, true);
    }

    public static void recordEvent(long lval, boolean bval, boolean bval2) {
    }
}
