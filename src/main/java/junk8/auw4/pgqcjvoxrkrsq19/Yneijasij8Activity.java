/*
 * Activity that calls a static compute method with two fixed strings, then sets its layout as the
 * screen content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yneijasij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(
                "yuib",
                "vysgoymeb"
        );

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_yneijasij8);
    }

    /**
     * Returns the same negative int for any pair of strings, null included, because neither is
     * read.
     */
    public static int compute(String firstText, String secondText) {
        int result = -1457557536;
        return result;
    }
}
