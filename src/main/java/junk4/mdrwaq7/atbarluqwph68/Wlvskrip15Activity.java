/*
 * On creation runs buildToken once and then inflates its layout; the class keeps no fields and
 * shares no state.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wlvskrip15Activity extends Activity {

    /**
     * Returns a fixed string literal regardless of the texts, threshold or size; the arguments are
     * not combined, and null texts are accepted.
     */
    public static String buildToken(String text, int threshold, long size, String text2) {
        return "bgylraxkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      buildToken("xnmwpet", -784365010, -3748754080991723036L, "pomptcrbf");
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_wlvskrip15);
    }
}
