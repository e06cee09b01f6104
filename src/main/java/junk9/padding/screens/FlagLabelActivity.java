/*
 * Shows this screen's layout, then calls a static helper that takes a flag and a tag and returns a
 * fixed string.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_yxyaarv16);
        computeValue(true, "fexava");
    }

    /**
     * Neither argument is read, so a null tag is tolerated and the returned text never changes.
     */
    public static String computeValue(boolean flag, String tag) {
        return "pljdriefrk";
    }
}
