/*
 * Displays one layout: onCreate inflates the view and then calls performAction, an empty method
 * with no effect.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uetfkbhpf20Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_rli0_eullj26_activity_uetfkbhpf20);performAction();}public static void performAction(){
}}
