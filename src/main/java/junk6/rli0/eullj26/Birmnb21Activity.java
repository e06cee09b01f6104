/*
 * Displays one layout, then calls performAction, an empty static method, so inflating the view is
 * the only effect of onCreate.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Birmnb21Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_rli0_eullj26_activity_birmnb21);performAction();}public static void performAction(){}}
