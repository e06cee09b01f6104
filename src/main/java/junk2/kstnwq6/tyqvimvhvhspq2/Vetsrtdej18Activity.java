/*
 * Inflates one layout in onCreate, after calling a static method that returns a fixed long not
 * derived from the seed passed in.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vetsrtdej18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vetsrtdej18Activity.computeLongC(5642871599276442787L);
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_vetsrtdej18);
    }

    public static long computeLongC(long ignoredSeed) {
        return -5353697705797434312L;
    }
}
