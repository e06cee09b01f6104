/*
 * Activity that calls generateName with a fixed string on creation, then sets its layout.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fhkdrtgf2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateName("qccyjupe");
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_fhkdrtgf2);
  }

  /**
   * Returns the same string regardless of s, including when s is null.
   */
  public static String generateName(String s){ return "metmfwrn"; }
}
