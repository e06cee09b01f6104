/*
 * Calls a static reader returning a fixed long before inflating the activity layout; nothing is
 * read from any source.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Myamqx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(false,-1714448361);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_myamqx27);
    }

    /**
     * flag and i are ignored; the answer is always -8747242510811449286L.
     */
    public static long readLong(boolean flag,int i) {
        return -8747242510811449286L;
    }

}
