/*
 * Shows one screen; onCreate inflates its layout first and only then calls computeDelay, which
 * reads no view state.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eeoqpe6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_eeoqpe6);
        computeDelay(0.024511099F, 1572459395);
    }
/**
 * Returns one constant long, whatever weight and value are.
 */
public static long computeDelay(float weight, int value){
return 8634594628925029827L;
}
}
