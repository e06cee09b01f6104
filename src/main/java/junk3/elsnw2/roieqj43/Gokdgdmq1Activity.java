/*
 * Calls getTag before setContentView; getTag takes no input and returns one fixed string, so
 * moving the call changes nothing.
 */
package junk3.elsnw2.roieqj43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gokdgdmq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk3_elsnw2_roieqj43_activity_gokdgdmq1);
    }

    public static String getTag() {
        return "pgksbsnqf";
    }
}
