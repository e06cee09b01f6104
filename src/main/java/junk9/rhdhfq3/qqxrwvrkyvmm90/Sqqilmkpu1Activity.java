/*
 * Displays one layout; onCreate first calls localeTag and ignores the string.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sqqilmkpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeTag();
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_sqqilmkpu1);
    }

    /**
     * Reads no locale or configuration and always returns the same string literal.
     */
    public static String localeTag() {
        return "bvdxccfq";
    }
}
