/*
 * On creation, calls a one-argument helper returning a constant double and then shows a fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class RatioActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(0.9427176861690872d);
setContentView(R.layout.junk9_exvs6_osohwmu136_activity_awgnnoyy1);
}
/**
 * The input is not read, and the result is constant.
 */
public static double computeRatio(double d){
 return 0.5047482366190369d;

}
}
