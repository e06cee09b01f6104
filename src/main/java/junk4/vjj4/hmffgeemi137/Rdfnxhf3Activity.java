/*
 * Displays one fixed layout on creation, first passing two longs, an int and a string held in
 * locals to a static reader that returns a constant int.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rdfnxhf3Activity extends Activity {
    public static int readKeyed(long id, int count, long stamp, String key){ return 238405439; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long junkId = 2399314498275133432L;
        int junkCount = -1308204303;
        long junkStamp = -7372456155200560020L;
        String junkKey = "nval";
        readKeyed(junkId, junkCount, junkStamp, junkKey);
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_rdfnxhf3);
    }
}
