/*
 * Shows one layout on creation, after calling a static matcher that returns false for every text,
 * pattern, strictness and case setting, so no match outcome changes what is displayed.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class MatchActivity extends Activity {


    public static boolean isMatch(String text, double strictness, String pattern, boolean caseSensitive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("bcnogwe", 0.9845446214825102, "bydx", true);

        setContentView(R.layout.junk9_jvl5_liffswjvweakor106_activity_kfmsttcmn5);
    }

}
