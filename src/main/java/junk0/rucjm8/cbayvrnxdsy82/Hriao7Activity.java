/*
 * Activity that calls mixSeed with a fixed seed, two floats and flip off during onCreate, then
 * shows its layout.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hriao7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(1085151467, 0.17400628f, false, 0.76513326f);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_hriao7);
  }

  /**
   * Returns one constant int whatever the four arguments are.
   */
  public static int mixSeed(int seed, float x, boolean flip, float y){ return -428308480; }
}
