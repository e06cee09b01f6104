/*
 * Passes a constant long to a static helper that returns a fixed string, then sets one fixed
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler23Activity extends Activity {

    /**
     * The label is never read, so the same string literal comes back for every input.
     */
    public static String compute(long label) {
        return "xfyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long context = 932821640644509905L;

        // The returned string is not kept, so this call does not affect the screen.
        compute(context);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_xukbhasja23);
    }

}
