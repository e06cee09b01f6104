/*
 * Gets a delay from a static helper, ignores it, and then shows the activity's layout.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nrmvvbau10Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nrmvvbau10Activity.pickDelay(true,0.86159948859242);
         setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_nrmvvbau10);
    }
  /**
   * Returns a fixed negative long whether deterministic is true or false, and for any variance.
   */
  public static long pickDelay(final boolean deterministic,final double variance) {
  return -6683570226290055536L;
}
}
