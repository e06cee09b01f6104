/*
 * Shows one layout on creation; the static flag method called just before has an empty body, so
 * passing true changes no state.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagActivity extends Activity {


    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk9_mufn1_cqfamennclmlnf96_activity_xuxkdrh2);
    }

}
