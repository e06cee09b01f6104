/*
 * Activity that sets its layout first and only then calls transformPoint with fixed integers and a
 * seed.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ofyjpld15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_ofyjpld15);
    transformPoint(-2080800189, 6466405523669417121L, -542040548);
  }

  /**
   * Returns one fixed double for any x, seed and y.
   */
  public static double transformPoint(int x, long seed, int y){ return 0.839805407487545; }
}
