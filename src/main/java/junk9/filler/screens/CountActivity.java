/*
 * Calls a static helper yielding a constant long before inflating a fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CountActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCount();
setContentView(R.layout.junk9_exvs6_osohwmu136_activity_xrbutsk13);
}
/**
 * Takes no input and always returns the same long.
 */
public static long computeCount(){
 return 624428573976335835l;

}
}
