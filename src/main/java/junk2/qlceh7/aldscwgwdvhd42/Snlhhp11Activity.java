/*
 * Activity that calls blendLevel with two longs and a ratio in onCreate before inflating its
 * layout resource.
 */
package junk2.qlceh7.aldscwgwdvhd42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Snlhhp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(4566986796789604613L, 5637508372596621399L, 0.4068336194365214);

        setContentView(R.layout.junk2_qlceh7_aldscwgwdvhd42_activity_snlhhp11);
    }

    /**
     * Returns a constant float; the ratio is not checked against any range.
     */
    public static float blendLevel(long first, long second, double ratio) {
        return 0.52646536f;
    }
}
