/*
 * Creates an activity that calls a string-returning helper with fixed numeric arguments, then
 * inflates its layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Llknaqh0Activity extends Activity {

    /**
     * Returns one string literal for any arguments; none of them shape it.
     */
    public static String buildCode(int prefix, double width, int suffix, long seed) {
        return "qydbxqxpl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1676029399, 0.21071017130615, -702354238, 2790800229763083790L);
        setContentView(R.layout.junk2_yd2_guyha77_activity_llknaqh0);
    }
}
