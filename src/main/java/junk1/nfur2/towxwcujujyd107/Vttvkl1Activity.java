/*
 * Shows one screen: onCreate runs the base Activity setup, calls lookupIndex with fixed arguments,
 * then inflates this screen's layout.
 */
package junk1.nfur2.towxwcujujyd107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vttvkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ccbqimebow", false);
        setContentView(R.layout.junk1_nfur2_towxwcujujyd107_activity_vttvkl1);
    }
    /**
     * Returns a fixed negative int; neither the text nor the flag is read.
     */
    public static int lookupIndex(String text, boolean flag) {
        return -374380638;
    }
}
