/*
 * Sets one layout when the activity is created, then calls a static boolean helper whose answer
 * does not change the screen.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_duboyww2);
        checkFlag(-1978797004, 0.7424629F, true);
    }


    /**
     * Returns true for every query, alias and active value.
     */
    public static boolean checkFlag(int query, float alias, boolean active) {
        return true;
    }
}
