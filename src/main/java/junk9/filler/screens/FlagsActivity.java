/*
 * On creation, hands two booleans and an int to a static method, then sets a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FlagsActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFlags(false,true,1654732196);
setContentView(R.layout.junk9_exvs6_osohwmu136_activity_qpceowa18);
}
/**
 * The body is empty, so nothing is stored.
 */
public static void applyFlags(boolean b,boolean b2,int n){
}
}
