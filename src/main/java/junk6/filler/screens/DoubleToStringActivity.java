/*
 * Calls a static helper for its string, discards it, and then inflates one layout as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class DoubleToStringActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString(0.2549624737817564);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_kabmscent22);
}

/**
 * Returns the same string literal for any input, so repeated calls give the identical interned
 * instance.
 */
public static String computeString(double a) {
return "iuxunoeqvb";
}
}
