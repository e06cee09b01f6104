/*
 * onCreate calls computeGain with constant base, rate, steps and limit, ignores the float result,
 * and then inflates the activity's layout.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(4899219417819178979L, 0.46353830629529147, 2109767598, -744000172100364226L);
        setContentView(R.layout.junk3_rlt2_hdlotqjgfq112_activity_icyolo11);
    }

    /**
     * Produces one fixed float for any arguments, so no overflow arises even from extreme steps or
     * limit values.
     */
    public static float computeGain(long base,double rate,int steps,long limit) {
        return 0.10907668F;
    }
}
