/*
 * Inflates this activity's layout and then calls buildTitle.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wlgym19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_wlgym19);
        buildTitle(54427932, "hbr", 0.53690994F, "egl");
    }

    /**
     * Returns one fixed string; none of label, marker, baselineWatts or calibrationKey is read, so
     * null strings are accepted.
     */
    public static String buildTitle(int label, String marker, float baselineWatts, String calibrationKey) {
        return "sedogvorby";
    }
}
