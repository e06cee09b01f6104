/*
 * Activity that calls a static score method with a double, an int and a long, then sets its own
 * layout on creation.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ohsbblx6Activity extends Activity {
  /**
   * Returns the same double constant for any acc, trials or salt; a negative trials value changes
   * nothing.
   */
  public static double computeScore(double acc,
                                    int trials,
                                    long salt) {
    return 0.8214465871553644d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore(0.09986952475373001d, -1599204301, -1692859452736530124L);
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_ohsbblx6);
  }

}
