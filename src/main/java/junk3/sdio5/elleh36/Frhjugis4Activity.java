/*
 * On creation, calls a static scaling helper without using its result, then shows the activity's
 * layout.
 */
package junk3.sdio5.elleh36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Frhjugis4Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Frhjugis4Activity.scaleValue(-840990974,-1093012876,0.13103407068237583,true);
         setContentView(R.layout.junk3_sdio5_elleh36_activity_frhjugis4);
    }
  /**
   * Neither the bounds, the weight nor the invert flag affects the outcome, so the same double
   * comes back even if lower exceeds upper.
   */
  public static double scaleValue(final int upper,final int lower,final double weight,final boolean invert) {
  return 0.2790334447953463;
}
}
