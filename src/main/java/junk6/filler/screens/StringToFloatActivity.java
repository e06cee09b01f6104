/*
 * Calls a static helper with a string, ignores the float returned, and then shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class StringToFloatActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat("kfbldwlr");
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_anhens0);
}

/**
 * Yields the same float for every string, null included, because the argument is never read.
 */
public static float computeFloat(String string) {
return 0.7923629f;
}
}
