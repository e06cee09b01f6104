/*
 * Hands the saved state to Activity and sets a single layout as the content; there are no fields
 * or helpers.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Utmutrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_utmutrn8);
    }
}
