/*
 * Activity that inflates its layout first and only then calls a static three-argument hook, so the
 * view exists when the hook runs.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gtqhaeh16Activity extends Activity {
  /**
   * The body is empty: the arguments are accepted and nothing happens.
   */
  public static void placeholder(int tick,
                                 double factor,
                                 boolean enabled) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_gtqhaeh16);
    placeholder(-979649642, 0.4415427356657362d, true);
  }

}
