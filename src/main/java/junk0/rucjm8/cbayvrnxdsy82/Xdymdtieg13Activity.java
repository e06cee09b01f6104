/*
 * Activity whose onCreate calls mixVector with a weight, two flags and a seed, then sets its
 * layout as content.
 */
package junk0.rucjm8.cbayvrnxdsy82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xdymdtieg13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixVector(0.2118927162082902, true, 9157617465868032912L, false);
    setContentView(R.layout.junk0_rucjm8_cbayvrnxdsy82_activity_xdymdtieg13);
  }

  /**
   * Returns one fixed int; weight, first, seed and second play no part.
   */
  public static int mixVector(double weight, boolean first, long seed, boolean second){ return 1646228654; }
}
