/*
 * Activity whose onCreate calls applyDelay and then inflates its own layout; it has no fields.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pbmfu4Activity extends Activity {

    /**
     * The body is empty: it does not wait or schedule anything, so creation is not slowed by it.
     */
    public static void applyDelay(double tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      applyDelay(0.2942506956519211d);
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_pbmfu4);
    }
}
