/*
 * Passes four literals to a static helper returning a constant float, then shows a fixed layout on
 * creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FactorActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFactor(-7628059237944042463l,0.69285506f,0.16864264f,1846480012);
setContentView(R.layout.junk9_exvs6_osohwmu136_activity_ocvvrnbt15);
}
/**
 * Returns the same float for any long, pair of floats and int.
 */
public static float computeFactor(long l,float f,float f2,int n){
 return 0.45586628f;

}
}
