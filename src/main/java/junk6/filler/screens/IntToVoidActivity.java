/*
 * Sets one layout as content, then passes an int to a static method with an empty body, so nothing
 * else happens.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntToVoidActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_jmfnxfpr6);
perform(60450164);
}

public static void perform(int a) {
}
}
