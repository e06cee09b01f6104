/*
 * Inflates a fixed layout first, then calls a static helper that yields a constant long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class OffsetActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_exvs6_osohwmu136_activity_xeireenh17);
computeOffset(0.3388130171996716d,-880440016,false);
}
/**
 * The double, int and boolean arguments do not change the returned value.
 */
public static long computeOffset(double d,int n,boolean b){
 return -3978931085887064457l;

}
}
