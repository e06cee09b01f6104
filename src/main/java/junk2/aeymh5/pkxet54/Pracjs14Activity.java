/*
 * Activity that calls a static offset method with a long and a boolean, then shows its own layout
 * on creation.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pracjs14Activity extends Activity {
  /**
   * Returns a fixed negative long for any acc and enabled.
   */
  public static long computeOffset(long acc,
                                   boolean enabled) {
    return -7925485075250640594L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(-4111069679043512416L, true);
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_pracjs14);
  }

}
