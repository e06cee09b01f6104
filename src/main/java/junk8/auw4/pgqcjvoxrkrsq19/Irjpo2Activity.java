/*
 * Activity that calls an empty static compute method with fixed boolean, int and long arguments
 * before setting its layout.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Irjpo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(
                false,
                988256414,
                -5930095385618009901l
        );

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_irjpo2);
    }

    /**
     * The body is empty, so the arguments are never read and nothing is returned.
     */
    public static void compute(boolean flag, int intValue, long longValue) {
    }
}
