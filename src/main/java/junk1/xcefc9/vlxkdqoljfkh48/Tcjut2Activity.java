/*
 * Activity that calls a static flag method with a float and a double, then inflates its own layout
 * when created.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tcjut2Activity extends Activity {
  /**
   * Returns false for any aux and ratio.
   */
  public static boolean computeFlag(float aux,
                                    double ratio) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFlag(0.54200745f, 0.2881589230710778d);
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_tcjut2);
  }

}
