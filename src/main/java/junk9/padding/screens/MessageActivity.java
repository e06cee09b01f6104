/*
 * Calls a static helper returning a constant string, then inflates a fixed layout when created.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class MessageActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildMessage();
setContentView(R.layout.junk9_gjijt6_niejobgxfdodi120_activity_pdqtjhhh6);
}
/**
 * Always returns the same literal.
 */
public static String buildMessage(){
return "nhoemkvq";

}
}
