/*
 * Calls a clipping check, discards its result, and then sets the activity's content view.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jesmkb12Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jesmkb12Activity.isClipped(0.50855666f,0.48305446f,true,false);
         setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_jesmkb12);
    }
  /**
   * Returns false for every input, even when min exceeds max, as it does in the call from
   * onCreate.
   */
  public static boolean isClipped(final float min,final float max,final boolean lowCap,final boolean highCap) {
  return false;
}
}
