/*
 * Inflates this activity's layout and then calls buildHeader.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xbgyskeh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_xbgyskeh18);
        buildHeader(1320104036, 1360146883, 1156083244, -877452561761645730L);
    }

    /**
     * Returns a fixed string; the four numbers are not formatted into it, so the negative
     * distanceMeters passed in onCreate raises no error.
     */
    public static String buildHeader(int stepGoal, int rawSpeed, int reps, long distanceMeters) {
        return "xwuhlngvn";
    }
}
