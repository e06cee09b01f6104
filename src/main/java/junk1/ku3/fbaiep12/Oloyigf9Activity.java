/*
 * Shows one screen; onCreate calls computeAverage with a fixed seed, then sets its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oloyigf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Oloyigf9Activity.computeAverage(3923729755876167224L);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_oloyigf9);
    }

    /**
     * No values are combined; the result is the constant 0.96785608986514 for every seed.
     */
    public static double computeAverage(final long seed) {

        return 0.96785608986514;
    }
}
