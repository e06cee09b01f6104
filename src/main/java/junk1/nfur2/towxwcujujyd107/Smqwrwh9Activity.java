/*
 * Shows one screen: onCreate runs the base Activity setup, calls wrapText with a fixed string,
 * then inflates its layout.
 */
package junk1.nfur2.towxwcujujyd107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Smqwrwh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("nfule");
        setContentView(R.layout.junk1_nfur2_towxwcujujyd107_activity_smqwrwh9);
    }
    /**
     * Returns a fixed string; the text passed in is never read or wrapped.
     */
    public static String wrapText(String text) {
        return "pxnr";
    }
}
