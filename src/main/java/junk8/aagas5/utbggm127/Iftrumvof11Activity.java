/*
 * Shows one screen; onCreate calls registerUser with literal flags and strings before setting its
 * layout.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iftrumvof11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerUser(true,"iqhhem",false,"nqj");

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_iftrumvof11);

    }

    /**
     * Creates no user; every argument is ignored and the same fixed negative long is returned on
     * each call.
     */
    public static long registerUser(boolean requireEmail, String referralCode, boolean isAnonymous, String preferredLang){
        return -1280170611598651457L;
    }
}
