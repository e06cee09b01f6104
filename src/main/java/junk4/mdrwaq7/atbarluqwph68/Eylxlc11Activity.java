/*
 * On creation this activity invokes mixLevel once and afterwards sets its content view; nothing is
 * stored in fields.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eylxlc11Activity extends Activity {

    /**
     * Returns a fixed float without reading either string, the long or the boolean, so any values,
     * null included, give the same result.
     */
    public static float mixLevel(String text, long level, String extra, boolean flag) {
        return 0.83899647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      mixLevel("qlvljmjs", 1689305112675010753L, "iiymhb", false);
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_eylxlc11);
    }
}
