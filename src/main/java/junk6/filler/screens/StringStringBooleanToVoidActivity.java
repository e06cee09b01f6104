/*
 * Passes two strings and a flag to a static method with an empty body, and then inflates the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class StringStringBooleanToVoidActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
perform("eirjqse", "idmy", false);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_syhinls13);
}

/**
 * Does nothing with its arguments, so null strings are accepted and no state changes.
 */
public static void perform(String s, String s1, boolean b) {
}
}
