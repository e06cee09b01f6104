/*
 * Inflates a fixed layout, then calls a static helper with a double, a long and two strings that
 * returns a constant string.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class PathActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_gjijt6_niejobgxfdodi120_activity_jkjlawo10);
buildPath(0.49566997734171003d,697619470994738312l,"tvfqsw","aqgmhyim");
}
/**
 * Returns one literal for any arguments.
 */
public static String buildPath(double d,long l,String s,String s2){
return "untgae";

}
}
