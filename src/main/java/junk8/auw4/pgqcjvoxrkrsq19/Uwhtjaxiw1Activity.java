/*
 * Activity that, on creation, calls a static compute method with a boolean, a double, a long and
 * an int, then sets its layout as the screen content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uwhtjaxiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(
                true,
                0.03647976785845941d,
                -6364585001145205968l,
                -1151108421
        );

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_uwhtjaxiw1);
    }

    /**
     * Returns a fixed ten-letter string for any combination of arguments, since none of them is
     * read.
     */
    public static String compute(boolean flag, double doubleValue, long longValue, int intValue) {
        String result = "chcpapminp";
        return result;
    }
}
