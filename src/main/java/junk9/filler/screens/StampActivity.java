/*
 * Calls a float-taking static helper that returns a constant long, then sets a fixed layout on
 * creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class StampActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp(0.35163826f);
setContentView(R.layout.junk9_exvs6_osohwmu136_activity_lfdsgy9);
}
/**
 * Returns one long regardless of input.
 */
public static long computeStamp(float f){
 return 861465376941234134l;

}
}
