/*
 * Activity that calls formatTitle during onCreate and then inflates its layout; the returned
 * string is not stored.
 */
package junk2.rk3.jccahirtim62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rixeugp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(3155355859098045822L, 0.4597149f, "ddpaelwmw", true);

        setContentView(R.layout.junk2_rk3_jccahirtim62_activity_rixeugp2);
    }

    /**
     * Returns the same string literal for any input, without reading title or flag.
     */
    public static String formatTitle(long value, float ratio, String title, boolean flag) {
        return "ecttxgkk";
    }
}
