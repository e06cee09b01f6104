/*
 * Activity that inflates its own layout and afterwards calls a one-float static ratio method.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ipjgjva3Activity extends Activity {
  /**
   * Gives back the same float constant for any seed.
   */
  public static float computeRatio(float seed) {
    return 0.9368757f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_ipjgjva3);
    computeRatio(0.8965796f);
  }

}
