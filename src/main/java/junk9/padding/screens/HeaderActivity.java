/*
 * Before setting a fixed layout, passes a boolean and two strings to a static method.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class HeaderActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyHeader(false,"nad","rrbnjnix");
setContentView(R.layout.junk9_gjijt6_niejobgxfdodi120_activity_vkwljhnad3);
}
/**
 * The body is empty, so neither string is read.
 */
public static void applyHeader(boolean b,String s,String s2){
}
}
