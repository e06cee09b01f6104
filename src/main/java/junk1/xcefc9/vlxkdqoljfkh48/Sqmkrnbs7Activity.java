/*
 * Activity that sets its layout first and then calls a static four-argument ratio method during
 * creation.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sqmkrnbs7Activity extends Activity {
  /**
   * Returns one fixed float; base, val, acc and flag are not read, so no NaN or extreme value in
   * them can alter it.
   */
  public static float computeRatio(double base,
                                   long val,
                                   long acc,
                                   float flag) {
    return 0.45230985f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_sqmkrnbs7);
    computeRatio(0.6231351325946167d, -5341904720003864165L, -5943425631361593017L, 0.32945055f);
  }

}
