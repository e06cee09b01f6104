/*
 * Sets its layout on creation, then calls a static reader that returns a constant long whatever
 * its four arguments hold.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xhftq2Activity extends Activity {
    public static long readLongMix(long a, double b, long c, int d){ return -4117067477449577277L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_xhftq2);
        // Comes after setContentView, so the layout is already in place when this runs.
        readLongMix(7425058097699561701L, 0.48795106255559617, -5101415821601471618L, 1106976811);
    }
}
