/*
 * Calls a static predicate on an int and a long, discards the answer, and then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntLongToBooleanActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(274796663, -7039380663915187119L);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_qopobsn1);
}

/**
 * Answers true for every pair, including negative or extreme values, because neither parameter is
 * read.
 */
public static boolean computeBoolean(int b, long value) {
return true;
}
}
