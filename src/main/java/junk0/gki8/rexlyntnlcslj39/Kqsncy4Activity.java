/*
 * Calls super.onCreate, inflates its layout, then passes a float and false to computeGain and
 * drops the float it returns.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kqsncy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_kqsncy4);
        computeGain(0.024572015f,false);
    }

    /**
     * Neither score nor showDebug is read, and every call returns one fixed float.
     */
    public static float computeGain(float score,boolean showDebug){
        return 0.54840606f;
    }
}
