/*
 * Sets the layout first and then calls a reset helper that changes nothing.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lhuvdvxbe14Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        
      setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_lhuvdvxbe14);
          Lhuvdvxbe14Activity.resetState();
    }
  /**
   * Returns at once; the class declares no fields, so there is no state to reset.
   */
  public static void resetState() {
  return;
}
}
