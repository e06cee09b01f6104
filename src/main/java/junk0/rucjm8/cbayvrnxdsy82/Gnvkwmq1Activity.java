/*
 * Activity that calls pickLetter with two fixed floats and a seed in onCreate, then inflates its
 * layout.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gnvkwmq1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickLetter(0.8790884f, 0.655091f, -3873055744820824414L);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_gnvkwmq1);
  }

  /**
   * Returns the same multi-character string for any x, y and seed.
   */
  public static String pickLetter(float x, float y, long seed){ return "tkcpgun"; }
}
