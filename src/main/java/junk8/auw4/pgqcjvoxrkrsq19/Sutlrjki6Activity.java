/*
 * Activity that calls a static compute method with true before setting its layout as the screen
 * content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sutlrjki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(
                true
        );

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_sutlrjki6);
    }

    /**
     * Returns the same float for both true and false, since the flag is not consulted.
     */
    public static float compute(boolean flag) {
        float result = 0.69234294f;
        return result;
    }
}
