/*
 * Activity that calls a static flag method with a double and a string, then sets its own layout as
 * content.
 */
package junk1.xcefc9.vlxkdqoljfkh48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kcssln13Activity extends Activity {
  /**
   * Gives false for any temp and fmt; fmt is never read, so a null fmt is accepted.
   */
  public static boolean computeFlag(double temp,
                                    String fmt) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFlag(0.8126376016992546d, "eytwd");
    setContentView(R.layout.junk1_xcefc9_vlxkdqoljfkh48_activity_kcssln13);
  }

}
