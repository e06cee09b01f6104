/*
 * Sets a fixed layout, then passes a boolean and a float to a static method.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class OnboardingActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_gjijt6_niejobgxfdodi120_activity_uqdpfpqj1);
applyMargin(false,0.6818063f);
}
/**
 * The body is empty, so the boolean and float are not read.
 */
public static void applyMargin(boolean b,float f){
}

}
