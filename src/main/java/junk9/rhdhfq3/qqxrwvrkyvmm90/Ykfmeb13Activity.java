/*
 * Displays one layout after onCreate calls colorFor and ignores the result.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ykfmeb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorFor(false);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_ykfmeb13);
    }

    /**
     * Returns the same int whether offsetA is true or false; no color is computed.
     */
    public static int colorFor(boolean offsetA) {
        return 1367890306;
    }
}
