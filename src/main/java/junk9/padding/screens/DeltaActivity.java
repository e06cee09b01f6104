/*
 * Calls a static helper with a double, a float and an int, then inflates a fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DeltaActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelta(0.6311024886000233d,0.69245607f,-1546999718);
setContentView(R.layout.junk9_gjijt6_niejobgxfdodi120_activity_caxuu11);
}
/**
 * Returns a constant long for any input.
 */
public static long computeDelta(double d,float f,int n){
 return 5445858644115772862l;

}
}
