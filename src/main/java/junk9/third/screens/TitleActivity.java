/*
 * Inflates its single layout first and then calls a static title builder that returns one constant
 * string for any seed; the built title is not kept.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TitleActivity extends Activity {


    public static String buildTitle(double seed) {
        return "xfnlvnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mufn1_cqfamennclmlnf96_activity_hqhuxb8);

        buildTitle(0.4347801022011363);
    }

}
