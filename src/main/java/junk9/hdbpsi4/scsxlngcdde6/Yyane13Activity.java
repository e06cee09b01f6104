/*
 * Android activity whose onCreate calls a four-argument static helper and then inflates its
 * layout.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yyane13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8158851382183951435l,false,true,0.7685673f);
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_yyane13);
    }

    /**
     * Ignores all four parameters and returns the string "qphmy".
     */
    public static String computeValue(long number, boolean flag, boolean otherFlag, float factor) {
        String result="qphmy";
        return result;
    }
}
