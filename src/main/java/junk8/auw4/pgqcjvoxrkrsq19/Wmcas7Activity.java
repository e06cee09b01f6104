/*
 * Activity that sets its layout first and then calls a static compute method with fixed string,
 * double and float arguments.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wmcas7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_wmcas7);

        compute(
                "jklnfu",
                0.563829738326394d,
                0.9563849f
        );
    }

    /**
     * Returns a constant long; text is not dereferenced, so null or empty strings give the same
     * value.
     */
    public static long compute(String text, double doubleValue, float floatValue) {
        long result = 8640816249350441692l;
        return result;
    }
}
