/*
 * Calls a one-int static helper yielding a constant float, then inflates a fixed layout on
 * creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BalanceActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBalance(1284503958);
setContentView(R.layout.junk9_gjijt6_niejobgxfdodi120_activity_aqnjb7);
}
/**
 * Returns the same float for any int.
 */
public static float computeBalance(int n){
 return 0.06254518f;

}
}
