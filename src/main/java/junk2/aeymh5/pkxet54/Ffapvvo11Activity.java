/*
 * Activity that calls a static offset method with a boolean and an int, then inflates its own
 * layout.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ffapvvo11Activity extends Activity {
  /**
   * The same negative long comes back whatever aux and tick are.
   */
  public static long computeOffset(boolean aux,
                                   int tick) {
    return -4048502741513383599L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(true, -1835469940);
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_ffapvvo11);
  }

}
