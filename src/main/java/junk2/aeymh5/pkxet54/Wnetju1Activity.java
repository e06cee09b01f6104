/*
 * Before inflating its one layout, onCreate calls a static method that returns a fixed string, not
 * built from its long, float or int arguments.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wnetju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnetju1Activity.computeStringA(8677670130812058403L, 0.14617729f, 858950600);
        setContentView(R.layout.junk2_aeymh5_pkxet54_activity_wnetju1);

    }

    public static String computeStringA(long ignoredSeed, float ignoredRatio, int ignoredCount) {
        return "emsm";
    }
}
