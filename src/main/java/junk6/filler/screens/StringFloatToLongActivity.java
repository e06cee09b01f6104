/*
 * Calls a static helper on a string and a float, drops the long, and then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class StringFloatToLongActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong("snrvj", 0.46848363f);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_kxmglaqx15);
}

/**
 * The long returned is fixed, and the string is never read, so a null passes without error.
 */
public static long computeLong(String s, float b) {
return 1141056958431491073L;
}
}
