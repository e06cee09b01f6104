/*
 * Calls a no-argument helper returning a constant float before inflating a fixed layout on
 * creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ThresholdActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeThreshold();
setContentView(R.layout.junk9_gjijt6_niejobgxfdodi120_activity_tagjiiv0);
}
/**
 * Returns the same float on every call.
 */
public static float computeThreshold(){
 return 0.8498125f;

}
}
