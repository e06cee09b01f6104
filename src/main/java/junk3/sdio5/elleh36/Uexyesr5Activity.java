/*
 * Calls a weight-blending helper on creation, throws away its result, and then shows this
 * activity's layout.
 */
package junk3.sdio5.elleh36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uexyesr5Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uexyesr5Activity.blendWeights(-4807429998135867405L,0.935316979991862,0.12950995038511515);
         setContentView(R.layout.junk3_sdio5_elleh36_activity_uexyesr5);
    }
  /**
   * No blend is computed: seed, a and b are ignored and a fixed double is returned.
   */
  public static double blendWeights(final long seed,final double a,final double b) {
  return 0.32632030818844504;
}
}
