/*
 * Gets a label from a static helper, drops the string, and then inflates the activity's layout.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lgwjl0Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lgwjl0Activity.formatLabel(0.7811503835373257);
         setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_lgwjl0);
    }
  /**
   * Returns the same literal string for any score, NaN included.
   */
  public static String formatLabel(final double score) {
  return "hkklfpxxb";
}
}
