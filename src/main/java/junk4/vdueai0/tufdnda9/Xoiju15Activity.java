/*
 * Displays one fixed layout on creation, first building four locals and passing them to a static
 * reader that returns a constant int regardless of their values.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xoiju15Activity extends Activity {
    public static int readIntText(long id, int count, String text, float weight){ return 2063483486; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of these locals appears only as an argument in the call below.
        long junkId = 4655572477261131277L;
        int junkCount = -901766109;
        String junkText = "epaegqu";
        float junkWeight = 0.19507146f;
        readIntText(junkId, junkCount, junkText, junkWeight);
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_xoiju15);
    }
}
