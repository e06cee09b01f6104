/*
 * Shows one screen whose onCreate calls computeCode once before inflating its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cfgau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Cfgau8Activity.computeCode(false, 0.7934846f, "wexscc");

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_cfgau8);
    }

    /**
     * Returns the fixed value 135805096 whatever flag, factor or text it receives, so the result
     * never varies between calls.
     */
    public static int computeCode(final boolean enabled, final float factor, final String text) {

        return 135805096;
    }
}
