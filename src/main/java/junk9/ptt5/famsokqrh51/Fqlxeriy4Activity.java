/*
 * Displays one layout; before inflating it, onCreate calls hashKey with fixed arguments and
 * ignores what comes back.
 */
package junk9.ptt5.famsokqrh51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fqlxeriy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(true, -62648134, "kgx", -2043097481881430300L);
        setContentView(R.layout.junk9_ptt5_famsokqrh51_activity_fqlxeriy4);
    }

    /**
     * None of the four parameters is read, so every call, including one with a null nameA, yields
     * the same constant.
     */
    public static long hashKey(boolean flagA, int slotA, String nameA, long seedA) {
        return -9129951224453896861L;
    }
}
