/*
 * Activity that runs readOffset once in onCreate before inflating its layout; the class has no
 * fields.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gfnwqn14Activity extends Activity {

    /**
     * Gives back one constant long for every weight, including NaN or infinity, since the
     * parameter is never read.
     */
    public static long readOffset(float weight) {
        return 1065114969328958353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      readOffset(0.032791615f);
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_gfnwqn14);
    }
}
