/*
 * Activity that calls a static compute method with a fixed int and float before setting its layout
 * as the screen content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pidoxtok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(
                610232432,
                0.98157746f
        );

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_pidoxtok11);
    }

    /**
     * Neither parameter affects the result; the method returns one fixed double between zero and
     * one.
     */
    public static double compute(int intValue, float floatValue) {
        double result = 0.8028145339124255d;
        return result;
    }
}
