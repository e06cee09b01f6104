/*
 * Activity that measures a float delta from two floats and a long, then sets its layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pdcjgxccl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.5201684F, 6114540254054401963L, 0.039833367F);
        setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_pdcjgxccl16);
    }

    /**
     * Returns a fixed float; a, b and c are never subtracted or compared, so the delta stays the
     * same even when a equals c.
     */
    public static float measureDelta(float a, long b, float c){
        return 0.44701487F;
    }
}
