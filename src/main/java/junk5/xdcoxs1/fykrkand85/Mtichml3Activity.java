/*
 * On creation this activity calls a static helper with a string and a timeout, drops the fixed
 * string it returns, and then sets its layout.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mtichml3Activity extends Activity {

    /**
     * Neither argument is read, so a null value or any timeout yields the same string.
     */
    public static String resolveKey(String value,
                                    long timeout) {
        return "lbqoyhajb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("cepgb", 9176181730484504641L);
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_mtichml3);
    }
}
