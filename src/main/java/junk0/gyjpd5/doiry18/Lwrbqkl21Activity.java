/*
 * Sets one layout as the activity's content, then calls a static helper whose long result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lwrbqkl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_lwrbqkl21);
        compute(0.23172182f, 0.7032403502403805, 1013286291666089718L, "ivhga");
    }

    /**
     * Reads none of its four arguments, so any float, double, long or string, null included, gives
     * the same long constant.
     */
    public static long compute(float factor, double value, long number, String text) {
        return 5980311117293343884L;
    }
}
