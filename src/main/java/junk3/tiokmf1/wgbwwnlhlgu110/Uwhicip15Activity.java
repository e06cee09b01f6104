/*
 * Inflates its layout and then queries a visibility helper whose answer is discarded.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uwhicip15Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        
      setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_uwhicip15);
          Uwhicip15Activity.isVisible();
    }
  /**
   * Always returns true; no view or window is checked.
   */
  public static boolean isVisible() {
  return true;
}
}
