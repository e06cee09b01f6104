/*
 * Calls a sign check on a double, ignores the answer, and then shows the activity's layout.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uftau6Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uftau6Activity.isPositive(0.8548782133228273);
         setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_uftau6);
    }
  /**
   * Returns true even for a zero, negative or NaN intensity, because the argument is never
   * compared.
   */
  public static boolean isPositive(final double intensity) {
  return true;
}
}
