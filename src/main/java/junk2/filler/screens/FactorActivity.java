/*
 * Activity that calls a static method returning a constant double, drops the result, and then
 * shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFactor(3351786537524061770L,0.4047709f,0.4054779148973935d,-613414324);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_yrcpaw8);
    }

    /**
     * None of the four arguments affect the result; the same double comes back every time.
     */
    public static double resolveFactor(long number,float first,double second,int count){
        return 0.7039667619995683d;
    }
}
