/*
 * Activity that calls an empty static hook before setting its own layout as the content view.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aqdpvmbk15Activity extends Activity {
  /**
   * Does nothing.
   */
  public static void placeholder() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    placeholder();
    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_aqdpvmbk15);
  }

}
