/*
 * On creation it calls a static scorer that returns one fixed double irrespective of base, depth
 * and tag, drops that value, and then sets the activity's single layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ScoreActivity extends Activity {


    public static double computeScore(double base, int depth, String tag) {
        return 0.0785122234417912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.5514035712413069, 1640334088, "ewe");

        setContentView(R.layout.junk9_jvl5_liffswjvweakor106_activity_nefbfvoe2);
    }

}
