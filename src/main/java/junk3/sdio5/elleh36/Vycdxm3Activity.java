/*
 * Calls a step-counting helper, discards the int it returns, and inflates the activity's layout
 * afterwards.
 */
package junk3.sdio5.elleh36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vycdxm3Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vycdxm3Activity.countSteps(0.13825977f,0.3890376f,"qytlnrpqf",0.7620369410240432);
         setContentView(R.layout.junk3_sdio5_elleh36_activity_vycdxm3);
    }
  /**
   * Returns a fixed negative int; start, end, action and weight are never read.
   */
  public static int countSteps(final float start,final float end,final String action,final double weight) {
  return -811220638;
}
}
