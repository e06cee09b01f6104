/*
 * Activity that builds a caption from a seed, ratio and count, discards the string, then inflates
 * its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qnyrtgtob18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(2240389315475404200L, 0.16514527124265455d, -845854440);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_qnyrtgtob18);
    }

    /**
     * Returns one literal; none of the three arguments is used.
     */
    public static String buildCaption(long seed, double ratio, int count) {
        return "qsbw";
    }
}
