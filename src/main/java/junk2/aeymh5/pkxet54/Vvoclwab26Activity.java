/*
 * Calls a static method returning a fixed long, then inflates the screen's single layout in
 * onCreate.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vvoclwab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vvoclwab26Activity.computeLongB(-2101607579, 0.46271062f);
        setContentView(R.layout.junk2_aeymh5_pkxet54_activity_vvoclwab26);
    }

    /**
     * Both arguments go unread, and the literal comes back unchanged.
     */
    public static long computeLongB(int ignoredFirst, float ignoredSecond) {
        return -7510397434622962843L;
    }
}
