/*
 * Invokes a four-argument static predicate, ignores the answer, and then inflates one layout as
 * the activity's content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatDoubleStringIntToBooleanActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(0.13569635f, 0.8592702017640096, "uqhuayp", -950768115);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_ubuiafc16);
}

/**
 * Answers true for every combination of inputs; none of the four parameters is read, so a null
 * string is also accepted.
 */
public static boolean computeBoolean(float b, double c, String s, int e) {
return true;
}
}
