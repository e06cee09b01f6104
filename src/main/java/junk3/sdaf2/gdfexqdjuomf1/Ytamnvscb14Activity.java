/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * result is discarded.
 */
package junk3.sdaf2.gdfexqdjuomf1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ytamnvscb14Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ytamnvscb14Activity.computeRatio(8200156063870826586L,0.28324902f,0.91298074f);
         setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_ytamnvscb14);
    }
  /**
   * Ignores all three arguments and returns the same constant double on every call.
   */
  public static double computeRatio(final long intercept,final float slope,final float desired) {
  return 0.8285518007264321;
}
}
