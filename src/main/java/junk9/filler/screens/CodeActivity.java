/*
 * Inflates a fixed layout on creation, then calls a static helper that yields a constant int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CodeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_exvs6_osohwmu136_activity_aomentkc10);
computeCode(0.06567425309317776d, "odxionpku", true);
}
/**
 * Returns one constant whatever the arguments are.
 */
public static int computeCode(double d,String s,boolean b){
 return 1161191646;

}
}
