/*
 * On creation, calls readTitle, then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qiswb16Activity extends Activity {
    /**
     * Returns a fixed string; it neither sets nor reads the activity's title.
     */
    public static String readTitle() {
        return "kyetgnyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_qiswb16);
    }
}
