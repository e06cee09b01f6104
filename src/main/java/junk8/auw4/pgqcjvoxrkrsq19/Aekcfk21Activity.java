/*
 * Activity that, on creation, calls a static compute method with fixed float and boolean
 * arguments, then sets its own layout as the screen content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aekcfk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(
                0.5818068f,
                true,
                0.94713837f,
                0.81367064f
        );

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_aekcfk21);
    }

    /**
     * Has an empty body, so none of the four arguments is read and the call changes no state.
     */
    public static void compute(float firstFloat, boolean flag, float secondFloat, float thirdFloat) {
    }
}
