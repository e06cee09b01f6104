/*
 * Sets a fixed layout, then calls a static helper with two strings and two ints that returns a
 * constant double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ScaleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_exvs6_osohwmu136_activity_pbhww11);
computeScale("umxciiny",1016884251,181970371,"nllgmxumai");
}
/**
 * Returns the same double for any arguments.
 */
public static double computeScale(String s,int n,int n2,String s2){
 return 0.012429568661380896d;

}
}
