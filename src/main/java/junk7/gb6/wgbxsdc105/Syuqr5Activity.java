/*
 * Android screen that inflates its fixed layout, then calls a four-argument static helper
 * returning a constant long.
 */
package junk7.gb6.wgbxsdc105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Syuqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gb6_wgbxsdc105_activity_syuqr5);

        fillerId(1144204207, "bdcgctdxl", 0.19347669899990683d, "bxumst");
    }

    /**
     * Returns the same negative long for any arguments, null strings and NaN ratio included.
     */
    public static long fillerId(int count, String first, double ratio, String second) {
        return -2707658785818055273L;
    }
}
