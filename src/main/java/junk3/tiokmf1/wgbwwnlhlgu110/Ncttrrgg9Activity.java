/*
 * Calls a logging helper once during creation and then inflates the activity's layout.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ncttrrgg9Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ncttrrgg9Activity.logEvent(0.9824351316949961,"atmsnutvyu",false);
         setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_ncttrrgg9);
    }
  /**
   * Returns immediately without recording anything; load, card and active are never read.
   */
  public static void logEvent(final double load,final String card,final boolean active) {
  return;
}
}
