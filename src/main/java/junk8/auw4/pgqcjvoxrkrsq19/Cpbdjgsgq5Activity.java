/*
 * Activity that sets its layout first and then calls a static compute method with a fixed int.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cpbdjgsgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_cpbdjgsgq5);

        compute(
                -572353171
        );
    }

    /**
     * Returns one fixed three-letter string whatever int is passed, including zero or negative
     * values.
     */
    public static String compute(int other) {
        String result = "dhc";
        return result;
    }
}
