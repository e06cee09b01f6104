/*
 * On creation it calls a static offset getter that returns one fixed long whatever the ratio and
 * direction flag, ignores the result, and then sets its layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class OffsetActivity extends Activity {


    public static long getOffset(float ratio, boolean forward) {
        return 8834234478638904392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(0.46607566F, false);

        setContentView(R.layout.junk9_mufn1_cqfamennclmlnf96_activity_eunrjc6);
    }

}
