/*
 * Activity that calls a static four-argument ratio method, then inflates its own layout during
 * creation.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iknqehkkh20Activity extends Activity {
  /**
   * Returns one fixed float whatever temp, acc, bonus and enabled hold.
   */
  public static float computeRatio(float temp,
                                   long acc,
                                   int bonus,
                                   boolean enabled) {
    return 0.052662313f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(0.6855292f, -1366812214948014250L, -753872577, false);
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_iknqehkkh20);
  }

}
