/*
 * On creation, hands two long literals to a static method and then shows a fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LimitActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLimit(-1189996381373585956l,-2523536348014643834l);
setContentView(R.layout.junk9_gjijt6_niejobgxfdodi120_activity_jcsdttmbi12);
}
/**
 * The body is empty, so nothing is checked or stored.
 */
public static void applyLimit(long l,long l2){
}
}
