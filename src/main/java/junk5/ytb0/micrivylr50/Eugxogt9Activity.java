/*
 * Inflates its layout first and then calls measureLevel; the helper returns a fixed int for any
 * arguments, so running it after setContentView leaves the view unchanged.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eugxogt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_eugxogt9);
        measureLevel(179750609, true, 0.9152175437572292);
    }

    public static int measureLevel(int a, boolean b, double c) {
        return 1188531590;
    }
}
