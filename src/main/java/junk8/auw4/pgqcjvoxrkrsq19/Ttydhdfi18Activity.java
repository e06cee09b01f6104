/*
 * Activity that, on creation, calls a static compute method with fixed boolean, float, string and
 * double arguments, then sets its layout as the screen content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ttydhdfi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(
                false,
                0.6509795f,
                "qsnloi",
                0.5583299377262724d
        );

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_ttydhdfi18);
    }

    /**
     * All four parameters are ignored; the result is one constant double, and a null text would
     * not throw.
     */
    public static double compute(boolean flag, float floatValue, String text, double doubleValue) {
        double result = 0.41078640451862514d;
        return result;
    }
}
