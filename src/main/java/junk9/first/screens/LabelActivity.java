/*
 * Displays a single layout on creation after calling a static builder that ignores its argument
 * and returns the same constant string every time; that string is not stored.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelActivity extends Activity {


    public static String buildLabel(double base) {
        return "vgrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.4223745273627484);

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_xoyhw13);
    }

}
