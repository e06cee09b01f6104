/*
 * On creation, calls hashRecord with fixed keys, text and a long, then inflates its layout.
 */
package junk0.pca7.fjabiud59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jlcav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Underscores only group digits: the ints are 226928742 and 407799084, and the long is
        // -7486890646182047375.
        hashRecord(22692_8742, 40_7799084, "ouvjqs", -748689_0646182047375L);
        setContentView(R.layout.junk0_pca7_fjabiud59_activity_jlcav3);
    }

    /**
     * Returns one fixed long for all arguments, so a null message causes no error.
     */
    public static long hashRecord(int userkey, int adminkey, String message,
            long production) {
        return -7753041179385427706L;
    }
}
