/*
 * Displays one layout: onCreate inflates the view, then calls computeBoolean, which returns true
 * for any seed, ratio or strings, so nothing further changes.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mxermgcd5Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_rli0_eullj26_activity_mxermgcd5);computeBoolean(-7194898789894672554L,0.31459398656795023d, "udwy", "ruuwd");}public static boolean computeBoolean(long seed,double ratio,String first,String second){return true;}}
