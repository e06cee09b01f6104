/*
 * Shows one screen; onCreate first calls blendWeight with two fixed doubles, then sets the layout.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pvguegl2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        blendWeight(0.48044744410243323, 0.6941648126975544);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_pvguegl2);
    }
/**
 * Returns the same float for any pair of inputs, NaN included, since neither is read.
 */
public static float blendWeight(double first, double second){
return 0.38872272F;
}
}
