/*
 * Activity that calls a static compute method with a fixed long and float before setting its
 * layout as the screen content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xycbhi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(
                -4003153992676365500l,
                0.28330153f
        );

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_xycbhi9);
    }

    /**
     * Returns one fixed float regardless of both arguments, so NaN or extreme longs change
     * nothing.
     */
    public static float compute(long longValue, float floatValue) {
        float result = 0.95049787f;
        return result;
    }
}
