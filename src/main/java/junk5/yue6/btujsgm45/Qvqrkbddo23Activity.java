/*
 * Calls a static long helper and then inflates the layout; the helper does not echo its argument
 * but returns a constant.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qvqrkbddo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoLong(6360193045291513715L);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_qvqrkbddo23);
    }

    /**
     * p is ignored; for p = 6360193045291513715L the result is 5777708896277712135L, as for any
     * other p.
     */
    public static long echoLong(long p) {
        return 5777708896277712135L;
    }
}
