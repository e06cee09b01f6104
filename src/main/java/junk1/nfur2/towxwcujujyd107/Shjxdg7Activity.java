/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeStamp with fixed
 * arguments, then inflates this screen's layout.
 */
package junk1.nfur2.towxwcujujyd107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Shjxdg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("wqliclvcp", 1079832334, 727054381);
        setContentView(R.layout.junk1_nfur2_towxwcujujyd107_activity_shjxdg7);
    }
    /**
     * Returns a fixed long whatever the text and two ints are, since none of them is read.
     */
    public static long computeStamp(String text, int first, int second) {
        return 2676862395431908486L;
    }
}
