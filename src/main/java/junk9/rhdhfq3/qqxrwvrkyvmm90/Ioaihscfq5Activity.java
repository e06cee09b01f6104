/*
 * Inflates one layout after onCreate calls rateFor and ignores the double it returns.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ioaihscfq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-2033129193, 0.5505683f, false);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_ioaihscfq5);
    }

    /**
     * Computes no rate; the result is one constant double no matter which int, float or boolean is
     * passed.
     */
    public static double rateFor(int deltaA, float epochMillisB, boolean optionC) {
        return 0.2764432978775544;
    }
}
