/*
 * Shows one screen; onCreate calls computeCount with a text, factor and flag, then sets its
 * layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ihmmi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ihmmi15Activity.computeCount("wdvilt", 0.15750391440660494, true);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_ihmmi15);
    }

    /**
     * Returns 257458725 regardless of text, factor or flag; a null text would not throw since it
     * is never dereferenced.
     */
    public static int computeCount(final String text, final double factor, final boolean enabled) {

        return 257458725;
    }
}
