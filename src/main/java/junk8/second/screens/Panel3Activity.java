/*
 * Calls a static animation method, then sets this screen's layout; the method runs before any view
 * exists.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Panel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playAnimation(-52462426732295039L, -3353658995784598775L, 0.00911271905460842);
        setContentView(R.layout.junk8_xjfyj1_yuwwjnblv22_activity_jghwxcpdn3);
    }

    /**
     * Empty body: no animation starts and no state changes.
     */
    public static void playAnimation(long offset, long range, double speed) {
    }
}
