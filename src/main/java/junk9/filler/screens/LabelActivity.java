/*
 * Sets a fixed layout, then calls a static helper returning a constant string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LabelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_exvs6_osohwmu136_activity_vvkuac0);
buildLabel();
}
/**
 * Always returns the same literal.
 */
public static String buildLabel(){
return "obff";

}
}
