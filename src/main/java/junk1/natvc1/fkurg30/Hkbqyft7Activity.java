/*
 * Shows one screen: onCreate runs the base Activity setup, passes a fixed label to acceptLabel,
 * then inflates its layout.
 */
package junk1.natvc1.fkurg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hkbqyft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLabel("qbplckwlqe");
        setContentView(R.layout.junk1_natvc1_fkurg30_activity_hkbqyft7);
    }
    /**
     * Has an empty body; the label passed in is never read.
     */
    public static void acceptLabel(String label) {
    }
}
