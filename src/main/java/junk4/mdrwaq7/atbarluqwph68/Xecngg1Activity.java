/*
 * Activity that calls storeStamp during onCreate, before inflating its layout; nothing is kept in
 * fields.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xecngg1Activity extends Activity {

    /**
     * The body is empty: the level value is not stored anywhere, so later reads cannot see it.
     */
    public static void storeStamp(long level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      storeStamp(-7606827842112278426L);
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_xecngg1);
    }
}
