/*
 * Sets one layout as the activity's content, then calls a static helper whose float result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ewfljmgn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_ewfljmgn8);
        compute("syohiqyyg", 0.16653769804884289, "qyjnvp");
    }

    /**
     * Reads neither string nor the double, so null strings are accepted and the same float always
     * comes back.
     */
    public static float compute(String first, double value, String second) {
        return 0.7323962f;
    }
}
