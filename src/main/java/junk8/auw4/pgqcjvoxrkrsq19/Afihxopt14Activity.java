/*
 * Activity that calls a static compute method with a fixed long and drops the float it returns. It
 * then sets its layout as the screen content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Afihxopt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(
                -9096693181702378368l
        );

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_afihxopt14);
    }

    /**
     * Returns the same float for any long, since the parameter is never read.
     */
    public static float compute(long other) {
        float result = 0.36128324f;
        return result;
    }
}
