/*
 * Activity that calls a one-double static offset method, then inflates its own layout on creation.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bdwcil16Activity extends Activity {
  /**
   * Returns a fixed negative long for any value, NaN included.
   */
  public static long computeOffset(double value) {
    return -314344758548568979L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset(0.8667453484047876d);
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_bdwcil16);
  }

}
