/*
 * Activity whose onCreate calls codeLevel with a float before inflating its layout resource.
 */
package junk2.vwol5.afnykdlkgglcn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qowot1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLevel(0.6375589f);

        setContentView(R.layout.junk2_vwol5_afnykdlkgglcn44_activity_qowot1);
    }

    /**
     * Returns one constant int; level is not range-checked.
     */
    public static int codeLevel(float level) {
        return -2053874385;
    }
}
