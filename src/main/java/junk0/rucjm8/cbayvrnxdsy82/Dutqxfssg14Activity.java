/*
 * Activity that calls validatePoint with fixed coordinates and a seed during onCreate, then shows
 * its layout.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dutqxfssg14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validatePoint(0.28740782f, 0.5637195f, -5610843341762518629L);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_dutqxfssg14);
  }

  /**
   * Ignores x, y and seed and returns one fixed long for every input.
   */
  public static long validatePoint(float x, float y, long seed){ return 5982240837908614607L; }
}
