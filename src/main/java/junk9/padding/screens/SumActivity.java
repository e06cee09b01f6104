/*
 * Sets a fixed layout, then calls a static helper with two ints, a float and a long.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SumActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_gjijt6_niejobgxfdodi120_activity_ajoyowwm5);
computeSum(-961437773,1294053446,0.3883397f,-4733936080663432539l);
}
/**
 * The inputs are not added, and the long returned is constant.
 */
public static long computeSum(int n,int n2,float f,long l){
 return 1687445219407018993l;

}
}
