/*
 * Sets the layout first, then calls a static helper that yields a long which is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FloatFloatToLongActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_qiurbivcs12);
computeLong(0.25957865f, 0.55400217f);
}

/**
 * Both floats are ignored, and the long returned is the same on each call.
 */
public static long computeLong(float c, float d) {
return 5081082549693127955L;
}
}
