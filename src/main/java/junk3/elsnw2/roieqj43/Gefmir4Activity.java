/*
 * Inflates this activity's layout and afterwards calls getLabel, a static method that returns the
 * same string literal on every call.
 */
package junk3.elsnw2.roieqj43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gefmir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_elsnw2_roieqj43_activity_gefmir4);

        getLabel();
    }

    public static String getLabel() {
        return "nioj";
    }
}
