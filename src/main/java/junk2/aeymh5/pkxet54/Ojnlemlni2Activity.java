/*
 * Activity that calls a no-argument static label method and then inflates its own layout.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ojnlemlni2Activity extends Activity {
  /**
   * Returns the same string literal on every call.
   */
  public static String computeLabel() {
    return "lvrlasfnro";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLabel();
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_ojnlemlni2);
  }

}
