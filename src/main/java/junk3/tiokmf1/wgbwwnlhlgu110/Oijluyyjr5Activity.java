/*
 * Calls a code-validation helper, discards its verdict, and then sets the activity's content view.
 */
package junk3.tiokmf1.wgbwwnlhlgu110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oijluyyjr5Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oijluyyjr5Activity.isValidCode(1921070091,1163309759,"ftjnwba");
         setContentView(R.layout.junk3_tiokmf1_wgbwwnlhlgu110_activity_oijluyyjr5);
    }
  /**
   * Returns true for any base, limit and code, even a null code, because none of them is examined.
   */
  public static boolean isValidCode(final int base,final int limit,final String code) {
  return true;
}
}
