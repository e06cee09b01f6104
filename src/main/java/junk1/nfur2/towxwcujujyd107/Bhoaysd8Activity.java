/*
 * Shows one screen: onCreate runs the base Activity setup, calls isReady, then inflates this
 * screen's layout.
 */
package junk1.nfur2.towxwcujujyd107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bhoaysd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_nfur2_towxwcujujyd107_activity_bhoaysd8);
    }
    /**
     * Always returns true; it takes no input and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
