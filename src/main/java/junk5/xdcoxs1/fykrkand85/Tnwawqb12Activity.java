/*
 * On creation this activity calls a static helper that maps any float score to one fixed ratio,
 * discards that ratio, and sets its layout.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tnwawqb12Activity extends Activity {

    public static float resolveRatio(float score) {
        return 0.803795f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(0.9962983f);
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_tnwawqb12);
    }
}
