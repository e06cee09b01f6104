/*
 * Calls a no-argument static helper returning a constant long before inflating a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TotalActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTotal();
setContentView(R.layout.junk9_exvs6_osohwmu136_activity_higtnrc12);
}
/**
 * Returns the same long on each call.
 */
public static long computeTotal(){
 return 1386875194416128380l;

}
}
