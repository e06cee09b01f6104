/*
 * Calls a no-argument helper returning a constant double, then inflates a fixed layout on
 * creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LevelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLevel();
setContentView(R.layout.junk9_exvs6_osohwmu136_activity_hafgprsfh2);
}
/**
 * Returns the same double on every call.
 */
public static double computeLevel(){
 return 0.5261746191280654d;

}
}
