/*
 * Queries a status helper that takes no arguments, ignores the answer, and then inflates its
 * layout.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ictbct4Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ictbct4Activity.isActive();
         setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_ictbct4);
    }
  /**
   * Always returns false; no state is consulted.
   */
  public static boolean isActive() {
  return false;
}
}
