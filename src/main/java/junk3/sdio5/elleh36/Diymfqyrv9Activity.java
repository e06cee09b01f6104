/*
 * Inflates its layout on creation and then calls a static helper, discarding the value it returns.
 */
package junk3.sdio5.elleh36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Diymfqyrv9Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        
      setContentView(R.layout.junk3_sdio5_elleh36_activity_diymfqyrv9);
          Diymfqyrv9Activity.computeTicks(0.87649244f);
    }
  /**
   * Returns a fixed long regardless of velocity.
   */
  public static long computeTicks(final float velocity) {
  return -1795251985945706107L;
}
}
