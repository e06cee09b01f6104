/*
 * Passes two longs, a float and an int to a static helper returning a constant string, then sets a
 * fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TokenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildToken(-7292838060223094134l,-7768041671014509869l,0.38194346f,1660595801);
setContentView(R.layout.junk9_gjijt6_niejobgxfdodi120_activity_xktyhf2);
}
/**
 * Returns one literal whatever the inputs.
 */
public static String buildToken(long l,long l2,float f,int n){
return "bkutcvsysu";

}
}
