/*
 * Android activity whose onCreate calls a static helper and then inflates its layout.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mmtwx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1243541970,"pqbnadtb");
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_mmtwx17);
    }

    /**
     * Returns the literal "wxm" whatever count and text are; text may be null without an
     * exception.
     */
    public static String computeValue(int count, String text) {
        String result="wxm";
        return result;
    }
}
