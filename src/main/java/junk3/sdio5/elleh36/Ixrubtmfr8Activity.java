/*
 * Passes three ints and a float to a helper that does nothing, then sets the content view for this
 * activity.
 */
package junk3.sdio5.elleh36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ixrubtmfr8Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ixrubtmfr8Activity.applyOffsets(1975986433,856086725,-1759114109,0.4803033f);
         setContentView(R.layout.junk3_sdio5_elleh36_activity_ixrubtmfr8);
    }
  /**
   * Returns immediately without reading any argument, so the order or range of the offsets has no
   * effect.
   */
  public static void applyOffsets(final int updatePatchStart,final int updatePatchEnd,final int patchStart,final float scale) {
  return;
}
}
