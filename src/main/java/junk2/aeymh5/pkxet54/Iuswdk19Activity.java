/*
 * Activity that calls a static count method with an int, a double, a long and a string, then shows
 * its own layout.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iuswdk19Activity extends Activity {
  /**
   * Returns a fixed positive int; val is never read, so a null string is accepted.
   */
  public static int computeCount(int bonus,
                                 double computedValue,
                                 long acc,
                                 String val) {
    return 1762157682;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount(1288336003, 0.19083909450825076d, -9026981166682918669L, "bdrk");
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_iuswdk19);
  }

}
