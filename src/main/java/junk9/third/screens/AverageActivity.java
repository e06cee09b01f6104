/*
 * Inflates one layout on creation and then calls a static averaging helper that does no arithmetic
 * on its total or bias, returning a fixed double that goes unused.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class AverageActivity extends Activity {


    public static double computeAverage(long total, double bias) {
        return 0.8860040812775142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mufn1_cqfamennclmlnf96_activity_texqn10);

        computeAverage(3540014583985373196L, 0.09281674325439226);
    }

}
