/*
 * Activity that calls a static score method with two strings and a long, then inflates its own
 * layout on creation.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lvemircct28Activity extends Activity {
  /**
   * The strings are never compared or read; the method returns one double constant for any input.
   */
  public static double computeScore(String expected,
                                    String actual,
                                    long bonus) {
    return 0.576672705323847d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore("hym", "konoa", 3691356458100883660L);
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_lvemircct28);
  }

}
