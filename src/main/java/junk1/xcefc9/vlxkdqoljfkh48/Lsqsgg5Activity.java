/*
 * Activity that calls a static three-argument flag method, then inflates its own layout when the
 * system creates it.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lsqsgg5Activity extends Activity {
  /**
   * Returns true regardless of salt, base or enabled, even when enabled is false.
   */
  public static boolean computeFlag(int salt,
                                    double base,
                                    boolean enabled) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFlag(-1396375763, 0.9292259840937601d, true);
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_lsqsgg5);
  }

}
