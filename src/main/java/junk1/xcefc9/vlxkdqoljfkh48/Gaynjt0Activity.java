/*
 * Activity that calls a static flag method with an int and a float, then inflates its own layout
 * on creation.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gaynjt0Activity extends Activity {
  /**
   * Returns true for every val and aux, so callers never get false from it.
   */
  public static boolean computeFlag(int val,
                                    float aux) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFlag(1069602020, 0.67080027f);
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_gaynjt0);
  }

}
