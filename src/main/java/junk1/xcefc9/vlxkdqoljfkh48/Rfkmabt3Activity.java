/*
 * Activity that calls a one-string static score method, then inflates its own layout when created.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rfkmabt3Activity extends Activity {
  /**
   * Yields a fixed double; salt is never read, so a null or empty string is accepted.
   */
  public static double computeScore(String salt) {
    return 0.009850807299262243d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore("svysqmm");
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_rfkmabt3);
  }

}
