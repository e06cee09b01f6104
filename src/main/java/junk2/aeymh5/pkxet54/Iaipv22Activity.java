/*
 * Activity that sets its layout first and then calls a no-argument static ratio method.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iaipv22Activity extends Activity {
  /**
   * Returns a float constant on every call.
   */
  public static float computeRatio() {
    return 0.87496054f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_iaipv22);
    computeRatio();
  }

}
