/*
 * Activity whose onCreate sets one fixed layout and afterwards calls an id helper.
 */
package junk6.mq6.ivsvo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ikcjdvi5Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        setContentView(R.layout.junk6_mq6_ivsvo67_activity_ikcjdvi5);
        computeId();
    }
    /**
     * Takes no input and returns a single constant long on each call.
     */
    public static long computeId() {
        return (2491553365205161885L);
    }
}
