/*
 * Displays one layout: onCreate calls performAction, whose body is empty, before inflating the
 * view, so only the layout is visible.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ubmivbw13Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);performAction();setContentView(R.layout.junk6_rli0_eullj26_activity_ubmivbw13);}public static void performAction(){
}}
