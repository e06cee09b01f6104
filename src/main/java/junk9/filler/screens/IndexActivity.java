/*
 * Calls a static helper with two booleans, a double and a long before inflating a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IndexActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIndex(false,0.031245852849066336d,-5122111057816651004l,false);
setContentView(R.layout.junk9_exvs6_osohwmu136_activity_qfhixuh8);
}
/**
 * Returns one constant int regardless of its four arguments.
 */
public static int computeIndex(boolean b,double d,long l,boolean b2){
 return 760387159;

}
}
