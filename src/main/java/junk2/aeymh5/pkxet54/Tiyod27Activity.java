/*
 * Activity that calls a two-string static offset method, then inflates its own layout when
 * created.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tiyod27Activity extends Activity {
  /**
   * Neither desc nor salt is read, so null strings are accepted; the result is one fixed negative
   * long.
   */
  public static long computeOffset(String desc,
                                   String salt) {
    return -8647624446346417826L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffset("ynvta", "hgrbpyygni");
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_tiyod27);
  }

}
