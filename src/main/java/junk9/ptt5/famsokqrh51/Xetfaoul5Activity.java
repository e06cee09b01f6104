/*
 * Shows one layout; before inflating it, onCreate calls ratioOf and drops the result.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xetfaoul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.7899837055074149, false, -543747809, 730060448);
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_xetfaoul5);
    }

    /**
     * Divides nothing and reads no parameter, so even a zero indexC or optionD gives the same
     * fixed float.
     */
    public static float ratioOf(double offsetA, boolean previewB, int indexC, int optionD) {
        return 0.9248248f;
    }
}
