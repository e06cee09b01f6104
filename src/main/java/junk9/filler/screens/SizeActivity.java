/*
 * Calls a static helper with a float, getting a constant int, before inflating a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SizeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSize(0.051647484f);
setContentView(R.layout.junk9_exvs6_osohwmu136_activity_xyqgi5);
}
/**
 * Returns a constant result for any float.
 */
public static int computeSize(float f){
 return -338852624;

}
}
