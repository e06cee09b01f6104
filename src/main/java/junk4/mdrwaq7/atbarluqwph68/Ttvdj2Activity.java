/*
 * Activity that invokes sendCode once while being created and then inflates its layout; there are
 * no fields.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ttvdj2Activity extends Activity {

    /**
     * The body is empty: nothing is sent, and negative counts or a null item cause no error.
     */
    public static void sendCode(int count, String item) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      sendCode(-1399626318, "ithwugfg");
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_ttvdj2);
    }
}
