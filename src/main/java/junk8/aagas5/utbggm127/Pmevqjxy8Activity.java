/*
 * Shows one screen; onCreate passes literal scale, time, size and speed values to chatStatus, then
 * sets the layout.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pmevqjxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatStatus(0.8590973f,-1791056989,1987665115,0.9176509456297978);

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_pmevqjxy8);

    }

    /**
     * Ignores every argument, negative maxTime included, and returns a fixed string.
     */
    public static String chatStatus(float scale, int maxTime, int msgSize, double senseSpeed){
        return "topjfwhus";
    }
}
