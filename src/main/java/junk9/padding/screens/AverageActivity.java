/*
 * Passes two int literals to a static helper returning a constant float before setting a fixed
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class AverageActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAverage(873710025,-1635821188);
setContentView(R.layout.junk9_gjijt6_niejobgxfdodi120_activity_uvhnoqt4);
}
/**
 * Does not combine its inputs and returns one float.
 */
public static float computeAverage(int n,int n2){
 return 0.8145354f;

}
}
