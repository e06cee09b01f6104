/*
 * Displays a single layout after onCreate calls buildTag with fixed values and ignores the int it
 * returns.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wecssebgn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7907205f, "gitgxtvxaa", -2288991102796783876L, -1898176218);
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_wecssebgn3);
    }

    /**
     * Does not combine its inputs; the same int comes back for any float, string, long and count.
     */
    public static int buildTag(float windowA, String nameB, long refC, int countD) {
        return 1535917719;
    }
}
