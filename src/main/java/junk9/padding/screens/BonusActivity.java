/*
 * On creation, passes a boolean and a long to a static method, then sets a fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BonusActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyBonus(true,-543941305676917694l);
setContentView(R.layout.junk9_gjijt6_niejobgxfdodi120_activity_gwhtlyp9);
}
/**
 * The body is empty, so the arguments are not stored.
 */
public static void applyBonus(boolean b,long l){
}
}
