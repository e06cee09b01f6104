/*
 * Activity that sets its layout and then calls a static compute method with a fixed float.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gmiwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_gmiwy3);

        compute(
                0.76067513f
        );
    }

    /**
     * Returns the same positive long for any float, including NaN, because the argument is never
     * read.
     */
    public static long compute(float floatValue) {
        long result = 365417504716609283l;
        return result;
    }
}
