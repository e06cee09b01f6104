/*
 * On creation, calls a static helper with a float and a long, then shows a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class WeightActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(0.28378505f,1132422595028957655l);
setContentView(R.layout.junk9_exvs6_osohwmu136_activity_mmryrg16);
}
/**
 * Returns a constant double for any input.
 */
public static double computeWeight(float f,long l){
 return 0.9382272404615458d;

}
}
