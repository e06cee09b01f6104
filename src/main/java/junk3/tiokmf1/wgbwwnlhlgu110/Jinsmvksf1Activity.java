/*
 * Inflates its layout first and then reads a level from a static helper whose value goes unused.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jinsmvksf1Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        
      setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_jinsmvksf1);
          Jinsmvksf1Activity.readLevel();
    }
  /**
   * Returns the same fixed float on every call.
   */
  public static float readLevel() {
  return 0.014107108f;
}
}
