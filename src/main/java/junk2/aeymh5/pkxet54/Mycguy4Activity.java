/*
 * Activity that sets its layout first and then calls a static four-argument score method.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mycguy4Activity extends Activity {
  /**
   * Returns one double constant; seed, base, ratio and tick are ignored.
   */
  public static double computeScore(float seed,
                                    double base,
                                    double ratio,
                                    int tick) {
    return 0.12836467467415047d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_aeymh5_pkxet54_activity_mycguy4);
    computeScore(0.904049f, 0.7786510013463849d, 0.17228664513143632d, -1117650551);
  }

}
