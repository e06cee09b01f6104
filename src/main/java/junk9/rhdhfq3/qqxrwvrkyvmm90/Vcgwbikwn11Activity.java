/*
 * Inflates one layout after onCreate calls nextId and discards the result.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vcgwbikwn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(8945190572359744878L);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_vcgwbikwn11);
    }

    /**
     * Keeps no counter, so ids never advance: every call returns the same long regardless of
     * epochMillisA.
     */
    public static long nextId(long epochMillisA) {
        return 5280047017453604866L;
    }
}
