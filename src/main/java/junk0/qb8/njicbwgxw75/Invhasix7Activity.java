/*
 * On creation, calls applyTag with a fixed string and int, then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Invhasix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -168771_2188 is the int -1687712188.
        applyTag("inwq", -168771_2188);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_invhasix7);
    }

    /**
     * The body is empty, so nothing is tagged.
     */
    public static void applyTag(String letter, int place) {
    }

}
