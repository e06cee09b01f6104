/*
 * Sets up a screen that calls a static helper with two fixed ints, then shows its one layout as
 * content.
 */
package junk9.rothp4.wrelhsdumy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cdpio4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(-1271471148, 1787464865);
        setContentView(R.layout.junk9_rothp4_wrelhsdumy32_activity_cdpio4);
    }

    /**
     * Returns one constant long whatever the two ints are; neither argument is read.
     */
    public static long computeStamp(int first, int second) {
        return 1711673942979877832L;
    }
}
