/*
 * Creates an activity that passes three fixed doubles to an empty static method, then sets its
 * layout as the content view.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Axawqpsj13Activity extends Activity {

    /**
     * The body is empty, so the offsets change no state.
     */
    public static void applyOffsets(double xOffset, double yOffset, double zOffset) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8349362632801793, 0.8157911022117666, 0.7137213481432092);
        setContentView(R.layout.junk2_yd2_guyha77_activity_axawqpsj13);
    }
}
