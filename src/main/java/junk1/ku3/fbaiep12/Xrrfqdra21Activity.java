/*
 * Shows one screen; onCreate calls computeSlug with a factor, two strings and a scale, then
 * inflates its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xrrfqdra21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Xrrfqdra21Activity.computeSlug(0.8550667f, "usny", "dniwwwokdx", 0.21087903f);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_xrrfqdra21);
    }

    /**
     * Returns one fixed string no matter the factor, the two strings or the scale; the inputs are
     * not combined into it.
     */
    public static String computeSlug(final float factor, final String first, final String second, final float scale) {

        return "tfsnkggb";
    }
}
