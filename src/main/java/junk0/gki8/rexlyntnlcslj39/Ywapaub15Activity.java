/*
 * Displays one layout. onCreate first calls computeSpeed with a double, an int and a string
 * literal and discards the float result.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ywapaub15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.5353652473455407,-1132570024,"jyphfc");
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_ywapaub15);

    }

    /**
     * threshold, base and token go unread, so any values, including a null token, give the same
     * float.
     */
    public static float computeSpeed(double threshold,int base,String token){
        return 0.55207944f;
    }
}
