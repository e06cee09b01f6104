/*
 * Activity that calls a static level helper with three arguments before inflating its own layout.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yxbfdcln17Activity extends Activity {
    /**
     * Empty body: value, count and text are neither read nor stored, so the call leaves no state
     * behind.
     */
    public static void setLevel(float value, int count, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.70618683F, 1770066510, "cfsjcerp");
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_yxbfdcln17);
    }
}
