/*
 * Calls a notice helper during creation and then sets the content view; nothing is actually sent.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wvyle3Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wvyle3Activity.sendNotice("pjkgsbxk",false,0.6271610305320758,-1609064805);
         setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_wvyle3);
    }
  /**
   * Returns at once, so note, timed, speed and viewport, even a negative viewport, have no effect.
   */
  public static void sendNotice(final String note,final boolean timed,final double speed,final int viewport) {
  return;
}
}
