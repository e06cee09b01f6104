/*
 * Inflates its layout and then calls weighScore, dropping the result.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nfcnvmw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_nfcnvmw12);
        // Running this after setContentView makes no difference, because weighScore touches no
        // view or field.
        weighScore("wmuedovxs", 0.9775077f, "jlqtltus");
    }

    /**
     * Both strings and the float are ignored, and the return value is constant.
     */
    public static float weighScore(String slotA, float seedB, String slotC) {
        return 0.44789547f;
    }
}
