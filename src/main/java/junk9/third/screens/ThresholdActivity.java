/*
 * Sets one layout when created, after calling a static threshold getter that returns a fixed float
 * and never reads its start, scale or end arguments; onCreate discards the result.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ThresholdActivity extends Activity {


    public static float getThreshold(long start, float scale, long end) {
        return 0.03331995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(-9026012283617907432L, 0.71238F, -4200970024966417117L);

        setContentView(R.layout.junk9_mufn1_cqfamennclmlnf96_activity_ncrbhvl5);
    }

}
