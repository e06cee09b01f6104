/*
 * Before setting a fixed layout, calls a static helper with a string, two booleans and a long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class KeyActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeKey("urnpthk",false,-2700575537842431908l,false);
setContentView(R.layout.junk9_exvs6_osohwmu136_activity_yytbk3);
}
/**
 * The result is a constant, so the arguments do not influence it.
 */
public static int computeKey(String s,boolean b,long l,boolean b2){
 return -827150797;

}
}
