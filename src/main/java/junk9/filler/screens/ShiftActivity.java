/*
 * After inflating a fixed layout, passes a double and an int to a static method.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ShiftActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_exvs6_osohwmu136_activity_pqruq7);
applyOffset(0.4092728384585024d,-650086947);
}
/**
 * The body is empty, so neither argument is read or stored.
 */
public static void applyOffset(double d,int n){
}
}
