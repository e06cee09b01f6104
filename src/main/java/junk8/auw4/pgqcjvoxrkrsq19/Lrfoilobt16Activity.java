/*
 * Activity that, on creation, passes an int, two longs and a string to a static compute method,
 * then sets its layout as the screen content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lrfoilobt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(
                -1280968816,
                6160421602868797116l,
                "iyujrotmpo",
                7584272088128901093l
        );

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_lrfoilobt16);
    }

    /**
     * Returns the same negative long whatever is passed; text is never dereferenced, so a null
     * string is accepted.
     */
    public static long compute(int intValue, long firstLong, String text, long secondLong) {
        long result = -7907463265871667367l;
        return result;
    }
}
