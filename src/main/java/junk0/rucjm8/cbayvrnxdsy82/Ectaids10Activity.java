/*
 * Activity that calls verifyKey in strict mode with a fixed key in onCreate, then inflates its
 * layout.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ectaids10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyKey(true, 206426614);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_ectaids10);
  }

  /**
   * Returns false for every combination of strict and key.
   */
  public static boolean verifyKey(boolean strict, int key){ return false; }
}
