/*
 * Displays one fixed layout; onCreate calls the static tag helper before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TagActivity extends Activity {
    /**
     * Returns the same literal string for every id, because the argument is not read.
     */
    public static String tag(long id) {
        return "gtogburo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(137476738102279554L);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_eimxul4);

    }
}
