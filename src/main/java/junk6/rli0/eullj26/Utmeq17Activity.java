/*
 * Displays one layout: onCreate runs the base setup and inflates the view, with no other work.
 */
package junk6.rli0.eullj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Utmeq17Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_rli0_eullj26_activity_utmeq17);}}
