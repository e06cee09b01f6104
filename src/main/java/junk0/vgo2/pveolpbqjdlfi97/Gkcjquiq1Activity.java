/*
 * Shows one screen after calling measureScore with fixed arguments from onCreate; the call touches
 * no views, so it may precede setContentView.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gkcjquiq1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        measureScore(-485740426, 0.93568367F, 0.24541885280363096, 0.1486337511942445);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_gkcjquiq1);
    }
/**
 * Ignores all four parameters and returns a constant int.
 */
public static int measureScore(int value, float weight, double first, double second){
return -1156145689;
}
}
