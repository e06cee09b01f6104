/*
 * Shows one screen, calling mapZoom with literal arguments in onCreate before the layout is set.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oocrfbir17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoom(0.34407014f,"lehynff");

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_oocrfbir17);

    }

    /**
     * Returns a fixed double, independent of inc and maxMap, even if maxMap is null.
     */
    public static double mapZoom(float inc, String maxMap){
        return 0.29736253068573526;
    }
}
