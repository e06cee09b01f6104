/*
 * Shows one fixed layout on creation, after calling a static reader that returns a constant
 * string; its last string argument is a literal rather than a local.
 */
package junk4.vdueai0.tufdnda9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yqhormc7Activity extends Activity {
    public static String readLabelTriple(long id, String a, String b, String c){ return "nrhbyeqr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long junkId = -6855516580477106432L;
        String junkA = "dvprpepn";
        String junkB = "fvxcklqxc";
        readLabelTriple(junkId, junkA, junkB, "ghqhijkq");
        setContentView(R.layout.junk4_vdueai0_tufdnda9_activity_yqhormc7);
    }
}
