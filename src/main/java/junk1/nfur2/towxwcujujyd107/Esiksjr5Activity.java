/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeSize with fixed arguments,
 * then inflates this screen's layout.
 */
package junk1.nfur2.towxwcujujyd107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Esiksjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.15890932f, 5972441995714401395L);
        setContentView(R.layout.junk1_nfur2_towxwcujujyd107_activity_esiksjr5);
    }
    /**
     * Returns a fixed int whatever the ratio and stamp are, since neither is read.
     */
    public static int computeSize(float ratio, long stamp) {
        return 381906712;
    }
}
