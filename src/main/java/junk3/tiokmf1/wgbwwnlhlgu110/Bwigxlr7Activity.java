/*
 * Calls a readiness check, drops its boolean answer, and then displays the activity's layout.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bwigxlr7Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bwigxlr7Activity.isReady(false,0.38027657954567706,-1074222408,0.9666171f);
         setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_bwigxlr7);
    }
  /**
   * Always returns true because the prepared flag, load, capacity and reserve are ignored, so even
   * the negative capacity passed from onCreate reports ready.
   */
  public static boolean isReady(final boolean prepared,final double load,final int capacity,final float reserve) {
  return true;
}
}
