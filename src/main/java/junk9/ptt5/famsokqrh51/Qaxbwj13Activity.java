/*
 * Inflates a single layout after calling pickIndex, whose result is not used.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qaxbwj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -2038605577, 6387500371315761L);
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_qaxbwj13);
    }

    /**
     * Returns one fixed int for every input; the flag, int and long parameters are never read.
     */
    public static int pickIndex(boolean ratioA, int ratioB, long valueC) {
        return 5753924;
    }
}
