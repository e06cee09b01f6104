/*
 * Runs a cost helper once during creation without keeping its value, and then sets the layout.
 */
package junk3.sdio5.elleh36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vdhensarp2Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vdhensarp2Activity.estimateCost("mfoqmjna",true,0.2818526720770429,0.8608211668522749);
         setContentView(R.layout.junk3_sdio5_elleh36_activity_vdhensarp2);
    }
  /**
   * Returns the same double for any input string, secure flag, rate and factor, so a null input
   * and a zero rate behave alike.
   */
  public static double estimateCost(final String input,final boolean secure,final double rate,final double factor) {
  return 0.787286792050213;
}
}
