/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * applyDelay with fixed arguments.
 */
package junk1.nfur2.towxwcujujyd107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Roymgn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfur2_towxwcujujyd107_activity_roymgn3);
        applyDelay(0.27949125f, -4332706287078917407L);
    }
    /**
     * Has an empty body, so a call waits for nothing and changes no state.
     */
    public static void applyDelay(float ratio, long stamp) {
    }
}
