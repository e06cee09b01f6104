/*
 * Activity that, on creation, calls a static three-argument ratio method and then sets its own
 * layout as content.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dwqymrdhy8Activity extends Activity {
  /**
   * Ignores acc, value and aux and returns one fixed float, so the result is the same for any
   * arguments.
   */
  public static float computeRatio(long acc,
                                   double value,
                                   float aux) {
    return 0.91839886f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(6083296217236898060L, 0.7384924038019934d, 0.33698416f);
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_dwqymrdhy8);
  }

}
