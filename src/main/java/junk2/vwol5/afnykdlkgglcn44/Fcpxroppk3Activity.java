/*
 * Activity that calls labelEntry with two longs and two flags in onCreate, drops the string
 * result, then inflates its layout.
 */
package junk2.vwol5.afnykdlkgglcn44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fcpxroppk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEntry(-2613828616186678047L, true, true, 4466421413686421755L);

        setContentView(R.layout.junk2_vwol5_afnykdlkgglcn44_activity_fcpxroppk3);
    }

    /**
     * Neither flag changes the result; it returns one fixed string literal.
     */
    public static String labelEntry(long first, boolean firstFlag, boolean secondFlag, long second) {
        return "lesnkbo";
    }
}
