/*
 * On creation, calls weighRatio and then inflates the layout; weighRatio reads neither the long
 * nor the double and returns the same double every time.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gbupyusu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(933048161906580282L, 0.5861617599886078);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_gbupyusu6);
    }

    public static double weighRatio(long a, double b) {
        return 0.3455773396824471;
    }
}
