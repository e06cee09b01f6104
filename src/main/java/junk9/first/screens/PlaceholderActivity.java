/*
 * Sets one layout as the screen content on creation; the static init it calls beforehand has an
 * empty body, so the order of the two calls does not matter.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class PlaceholderActivity extends Activity {


    public static void initPlaceholder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initPlaceholder();

        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_udgphshj19);
    }

}
