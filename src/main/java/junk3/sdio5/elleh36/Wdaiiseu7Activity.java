/*
 * Calls a rate-reading helper during creation, ignores its value, and then shows the activity's
 * layout.
 */
package junk3.sdio5.elleh36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wdaiiseu7Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wdaiiseu7Activity.readRate(true,94469049);
         setContentView(R.layout.junk3_sdio5_elleh36_activity_wdaiiseu7);
    }
  /**
   * Returns one constant double whether verify is set or not, and for any limit.
   */
  public static double readRate(final boolean verify,final int limit) {
  return 0.1832213225768694;
}
}
