/*
 * Sets the layout first and only then calls computeLevel; its int result is not kept, so the order
 * has no visible effect.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kfvehgpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_kfvehgpj1);
        computeLevel(true);
    }

    public static int computeLevel(boolean bval) {
        return 1517842447;
    }
}
