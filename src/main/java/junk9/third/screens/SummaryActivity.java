/*
 * Shows one layout on creation, first calling a static summary builder that does not combine its
 * seed, score, prefix or suffix but returns a single constant string, which goes unused.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SummaryActivity extends Activity {


    public static String buildSummary(double seed, double score, String prefix, String suffix) {
        return "ughxxfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.5142821150081447, 0.6190657637794889, "ssgiuqlw", "pott");

        setContentView(R.layout.junk9_mufn1_cqfamennclmlnf96_activity_rvbtpiwxs0);
    }

}
