/*
 * Calls describeEntry with fixed numbers and then sets this activity's layout.
 */
package junk3.elsnw2.roieqj43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nfsmollq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(1491982753329797576L, 1361778097, 1778919675);
        setContentView(R.layout.junk3_elsnw2_roieqj43_activity_nfsmollq5);
    }

    /**
     * Ignores first, second and third and returns the same string literal on every call.
     */
    public static String describeEntry(long first, int second, int third) {
        return "rrfsnwnk";
    }
}
