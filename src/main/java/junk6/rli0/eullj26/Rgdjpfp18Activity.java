/*
 * Displays one layout: onCreate calls computeBoolean, which returns false for any ratio, before
 * inflating the view.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rgdjpfp18Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeBoolean(0.8716563191202643d);setContentView(R.layout.junk6_rli0_eullj26_activity_rgdjpfp18);}public static boolean computeBoolean(double ratio){
return false;}}
