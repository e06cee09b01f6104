/*
 * Calls a boolean helper, ignores its answer, and then sets this activity's layout.
 */
package junk3.sdio5.elleh36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Edbugdh1Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Edbugdh1Activity.isMatching(true,"elwxtkm");
         setContentView(R.layout.junk3_sdio5_elleh36_activity_edbugdh1);
    }
  /**
   * Returns true for any flag and any token, including a null token, because neither is read.
   */
  public static boolean isMatching(final boolean inbound,final String token) {
  return true;
}
}
