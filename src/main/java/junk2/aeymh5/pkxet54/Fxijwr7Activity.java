/*
 * Activity that inflates its own layout and afterwards calls a one-float static flag method.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fxijwr7Activity extends Activity {
  /**
   * Returns true for any temp.
   */
  public static boolean computeFlag(float temp) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_fxijwr7);
    computeFlag(0.81738776f);
  }

}
