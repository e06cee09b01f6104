/*
 * Activity that inflates its layout first and then calls clampValue with enabled set to false.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vlwca18Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_vlwca18);
    clampValue(false);
  }

  /**
   * Returns the same string whether enabled is true or false.
   */
  public static String clampValue(boolean enabled){ return "ijqfllua"; }
}
