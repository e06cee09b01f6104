/*
 * Runs a static boolean helper, then sets one layout, and the layout is shown whatever the helper
 * returns.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6263962330274839077L, 767743119);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_bjqgfce19);
    }

    /**
     * Returns false for every long and int.
     */
    public static boolean checkFlag(long longValue, int intValue) {
        return false;
    }
}
