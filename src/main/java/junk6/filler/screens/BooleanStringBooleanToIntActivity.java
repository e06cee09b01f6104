/*
 * Calls a static helper, drops its int result, and then sets one layout as the screen's content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BooleanStringBooleanToIntActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt(true, "uiimqlv", false);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_ccisniat14);
}

/**
 * Returns one fixed int whatever the flags or string are, so a null string causes no error.
 */
public static int computeInt(boolean b, String s, boolean c) {
return 107680794;
}
}
