/*
 * Activity that calls a static count method with a long, a string and an int, then inflates its
 * own layout.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nisab18Activity extends Activity {
  /**
   * Gives the same positive int for any input, including a null temp.
   */
  public static int computeCount(long bonus,
                                 String temp,
                                 int tick) {
    return 1837320835;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount(7941734453945748042L, "ywfdroh", -1123048432);
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_nisab18);
  }

}
