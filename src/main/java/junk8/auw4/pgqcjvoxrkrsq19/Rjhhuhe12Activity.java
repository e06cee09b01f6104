/*
 * Activity that calls a no-argument static compute method returning a constant long, then sets its
 * layout as the screen content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rjhhuhe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_rjhhuhe12);
    }

    public static long compute() {
        long result = 5720198982307809525l;
        return result;
    }
}
