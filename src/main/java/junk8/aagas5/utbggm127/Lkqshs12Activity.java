/*
 * Shows one screen, calling aboutText with a literal float in onCreate ahead of the layout.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lkqshs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutText(0.14772135f);

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_lkqshs12);

    }

    /**
     * verExp is never read, and the result is always the same string literal.
     */
    public static String aboutText(float verExp){
        return "hslwvdsjoc";
    }
}
