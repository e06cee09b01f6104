/*
 * Calls a static helper with a float and a boolean, then sets a fixed layout when created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RateActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRate(0.83299065f,true);
setContentView(R.layout.junk9_exvs6_osohwmu136_activity_wlfjfq14);
}
/**
 * Returns a fixed double for any input.
 */
public static double computeRate(float f,boolean b){
 return 0.34284250913914205d;

}
}
