/*
 * Inflates the layout on creation after calling scoreEntry, which returns one constant float and
 * never touches its string, so an empty or null string changes nothing.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nblks26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.8086922751605244, "fbrb", 0.2500416f);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_nblks26);
    }

    public static float scoreEntry(double a, String b, float c) {
        return 0.7526091F;
    }
}
