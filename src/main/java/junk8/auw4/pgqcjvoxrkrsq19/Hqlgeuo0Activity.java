/*
 * Activity that sets its layout, then calls a static compute method with a fixed negative long.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hqlgeuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_hqlgeuo0);

        compute(
                -6926848878271211711l
        );
    }

    /**
     * Returns a constant int, so the long argument has no effect on the result.
     */
    public static int compute(long longValue) {
        int result = 166687228;
        return result;
    }
}
