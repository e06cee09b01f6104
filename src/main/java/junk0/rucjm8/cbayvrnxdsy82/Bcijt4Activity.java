/*
 * Activity that, on creation, runs checkSeed and then inflates its own layout as the screen
 * content.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bcijt4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkSeed(-1703404656526267329L);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_bcijt4);
  }

  /**
   * Returns the same constant whatever seed is passed.
   */
  public static long checkSeed(long seed){ return -2413008212023338106L; }
}
