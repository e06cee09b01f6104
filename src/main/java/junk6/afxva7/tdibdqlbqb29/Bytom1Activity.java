/*
 * Sets up a screen: after the base setup it hands a fixed name, a double and two false flags to a
 * static recorder whose body is empty, then inflates its layout.
 */
package junk6.afxva7.tdibdqlbqb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bytom1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String eventName = "whmhli";
        double eventValue = 0.746812059914197d;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // Arguments go in as name, secondFlag, value, firstFlag; both flags are false, so the swap
        // changes nothing.
        recordEvent(eventName, secondFlag, eventValue, firstFlag);
        // Inflates the layout resource from the app's generated R class and makes it this screen's
        // content.
        setContentView(R.layout.junk6_afxva7_tdibdqlbqb29_activity_bytom1);
    }

    public static void recordEvent(java.lang.String name, boolean flag, double value, boolean extraFlag)  {
    }
}
