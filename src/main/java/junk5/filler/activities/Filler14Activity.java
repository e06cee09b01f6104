/*
 * Passes a constant boolean to a static method with an empty body, then sets one fixed layout as
 * the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler14Activity extends Activity {

    /**
     * Empty body: the argument is never read, so any call has no effect.
     */
    public static void compute(boolean ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean payload = true;

        compute(payload);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_wpesr14);
    }

}
