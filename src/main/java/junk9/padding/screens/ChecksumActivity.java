/*
 * Sets a fixed layout, then calls a static helper with a string and a double that returns a
 * constant int.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ChecksumActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_gjijt6_niejobgxfdodi120_activity_smfcavd8);
computeChecksum("aaxrbcnejd",0.4444901165449816d);
}
/**
 * The int returned does not depend on the string or the double.
 */
public static int computeChecksum(String s,double d){
 return 135532522;

}
}
