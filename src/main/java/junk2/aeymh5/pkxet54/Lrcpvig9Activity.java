/*
 * Activity that sets its layout first and then passes one float to an empty static hook.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lrcpvig9Activity extends Activity {
  /**
   * Does nothing with acc.
   */
  public static void placeholder(float acc) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_lrcpvig9);
    placeholder(0.8053781f);
  }

}
