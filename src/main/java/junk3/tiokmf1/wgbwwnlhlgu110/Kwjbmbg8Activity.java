/*
 * Calls a static boolean check with a string and a long, ignores the answer, and then displays the
 * activity's layout.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kwjbmbg8Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kwjbmbg8Activity.isAllowed("oqdi",-1959608903689951347L);
         setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_kwjbmbg8);
    }
  /**
   * Returns false for any token and salt; a null token is never read.
   */
  public static boolean isAllowed(final String token,final long salt) {
  return false;
}
}
