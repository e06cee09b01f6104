/*
 * On creation, calls sampleSignal and then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Evleehdj19Activity extends Activity {
    /**
     * Returns one fixed float whatever the ints or the label.
     */
    public static float sampleSignal(int first, int second, String label) {
        return 0.15830404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ints read as -860803101 and -1790421622, both above Integer.MIN_VALUE.
        sampleSignal(-8608031_01, -17904216_22, "snxggow");
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_evleehdj19);
    }
}
