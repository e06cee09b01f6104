/*
 * Activity that inflates one fixed layout and afterwards calls a static method with fixed
 * arguments, discarding the long it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xojasg8_bssbmiodekjqk10_activity_rmujwv11);
        resolveTotal(-1393504515,0.6959335f,1132098558);
    }

    /**
     * Returns a constant long; its three arguments are not read.
     */
    public static long resolveTotal(int first,float value,int second){
        return 7075215685779157635L;
    }
}
