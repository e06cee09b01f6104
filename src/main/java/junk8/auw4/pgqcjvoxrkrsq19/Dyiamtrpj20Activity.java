/*
 * Activity that, on creation, calls a static compute method with fixed float, text and double
 * arguments, then sets its layout as the screen content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dyiamtrpj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(
                0.54510844f,
                "aeobhpbucn",
                "ymj",
                0.5532903538376797d
        );

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_dyiamtrpj20);
    }

    /**
     * Ignores all four parameters and returns one fixed int, so any inputs, null strings included,
     * give the same result.
     */
    public static int compute(float floatValue, String firstText, String secondText, double doubleValue) {
        int result = 1584452616;
        return result;
    }
}
