/*
 * Fetches a fixed string from a static supplier, keeps nothing from it, and then sets one layout
 * as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SupplyStringActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString();
setContentView(R.layout.junk6_iwyuc9_lfxlhamw128_activity_xpjjid19);
}

/**
 * Returns the same interned literal on every call.
 */
public static String computeString() {
return "wbephi";
}
}
