/*
 * Activity that calls buildKey with a float and three strings in onCreate before setting its
 * layout.
 */
package junk2.qlceh7.aldscwgwdvhd42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nkndh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7956304f, "fexymsvp", "fdjxuirh", "hbalojnhv");

        setContentView(R.layout.junk2_qlceh7_aldscwgwdvhd42_activity_nkndh9);
    }

    /**
     * Returns the same long for every input; the strings are not dereferenced, so null is
     * accepted.
     */
    public static long buildKey(float ratio, String first, String second, String third) {
        return -7522470002219679143L;
    }
}
