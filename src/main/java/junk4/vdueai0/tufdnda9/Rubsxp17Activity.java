/*
 * Displays one fixed layout on creation, first passing a local float and a local long to a static
 * method whose body is empty, so the call changes nothing.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rubsxp17Activity extends Activity {
    public static void sinkFloatLong(float weight, long stamp){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float junkWeight = 0.6301662f;
        long junkStamp = 5154017873065540971L;
        sinkFloatLong(junkWeight, junkStamp);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_rubsxp17);
    }
}
