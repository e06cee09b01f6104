/*
 * Activity that calls verifyScore with a fixed score, level and age during onCreate, then inflates
 * its layout.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Utgcpklhe6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyScore(-6551848264395772967L, 994288041, 846827544);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_utgcpklhe6);
  }

  /**
   * Returns a single constant long; score, level and age are not read.
   */
  public static long verifyScore(long score, int level, int age){ return -5581336524105837198L; }
}
