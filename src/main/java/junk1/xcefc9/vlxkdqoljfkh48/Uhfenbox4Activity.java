/*
 * Activity that calls a static four-argument flag method, then sets its own layout as content on
 * creation.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uhfenbox4Activity extends Activity {
  /**
   * Ignores val, aux, bonus and computedValue and gives false in every case.
   */
  public static boolean computeFlag(long val,
                                    float aux,
                                    int bonus,
                                    double computedValue) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFlag(-561711793316422434L, 0.86258316f, -569462790, 0.4283327427057052d);
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_uhfenbox4);
  }

}
