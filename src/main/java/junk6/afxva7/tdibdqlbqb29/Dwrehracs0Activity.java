/*
 * Inflates its layout and then calls a static helper with a fixed seed, flag and long; the helper
 * disregards all three and returns one constant int.
 */
package junk6.afxva7.tdibdqlbqb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dwrehracs0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afxva7_tdibdqlbqb29_activity_dwrehracs0);
        int seed = 1102260657;
        boolean enabled = true;
        long stamp = -5227073053197683405L;
        computeCode(seed, enabled, stamp);
    }

    /**
     * Any input gives the same result: computeCode(0, false, 0L) and the call above both yield the
     * constant below.
     */
    public static int computeCode(int seed, boolean enabled, long stamp)  {
        int code = -1902011348;
        return code;
    }
}
