/*
 * Inflates one layout in onCreate, after calling a static method that returns a fixed float
 * regardless of its four numeric arguments.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mdeeeyni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdeeeyni1Activity.computeFloatD(-330078159, -5259149492761694770L, -1301751271, 0.9704094038267543d);
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_mdeeeyni1);

    }

    /**
     * The output never depends on the input.
     */
    public static float computeFloatD(int ignoredFirst, long ignoredSeed, int ignoredThird, double ignoredFourth) {
        return 0.47522688f;
    }
}
