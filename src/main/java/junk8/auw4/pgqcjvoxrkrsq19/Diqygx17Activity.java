/*
 * Activity that calls a no-argument static compute method, which yields a constant int, before
 * setting its layout as the screen content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Diqygx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not stored.
        compute();

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_diqygx17);
    }

    public static int compute() {
        int result = 1231919334;
        return result;
    }
}
