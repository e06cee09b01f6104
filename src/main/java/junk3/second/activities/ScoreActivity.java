/*
 * onCreate calls computeScore with fixed points and flag, drops the double it returns, then sets
 * this activity's layout.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.12616403476635896, true);
        setContentView(R.layout.junk3_rlt2_hdlotqjgfq112_activity_dybxg10);
    }

    /**
     * Returns the same double whatever points and flag are given.
     */
    public static double computeScore(double points,boolean flag) {
        return 0.6693702241711665;
    }
}
