/*
 * Before inflating its layout, the activity calls a distance helper and discards the double it
 * yields.
 */
package junk3.sdio5.elleh36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nhembhd0Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nhembhd0Activity.measureDistance(1924506960656609320L,"gvd","nuogxlwj");
         setContentView(R.layout.junk3_sdio5_elleh36_activity_nhembhd0);
    }
  /**
   * Returns one constant whatever code, pattern or mask is given; the strings are never
   * dereferenced, so null is accepted.
   */
  public static double measureDistance(final long code,final String pattern,final String mask) {
  return 0.6373999064106493;
}
}
