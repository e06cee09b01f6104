/*
 * On creation, calls a static helper returning a constant long and then sets the content view from
 * a single layout resource.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cpfmglfkk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, -529130070);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_cpfmglfkk18);
    }

    /**
     * Neither flag nor i affects the result, which is always 7803836305586386671L.
     */
    public static long computeLong(boolean flag,int i) {
        return 7803836305586386671L;
    }
}
