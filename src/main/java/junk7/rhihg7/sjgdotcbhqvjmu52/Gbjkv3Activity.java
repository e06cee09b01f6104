/*
 * Sets the activity's single layout, then calls refresh, whose body is empty, so no views are
 * redrawn or reloaded.
 */
package junk7.rhihg7.sjgdotcbhqvjmu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gbjkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rhihg7_sjgdotcbhqvjmu52_activity_gbjkv3);

        refresh();
    }

	public static void refresh() {

	}
}
