/*
 * Calls a boolean check on an int and a string, ignores what it returns, and then inflates the
 * activity's layout.
 */
package junk3.sdio5.elleh36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Imablfl6Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Imablfl6Activity.matchesKey(-30187529,"siwuwmtru");
         setContentView(R.layout.junk3_sdio5_elleh36_activity_imablfl6);
    }
  /**
   * Returns false for every seed and every salt, null included.
   */
  public static boolean matchesKey(final int seed,final String salt) {
  return false;
}
}
