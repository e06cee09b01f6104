/*
 * Activity that calls a static checksum helper during onCreate and then sets its layout as the
 * content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeChecksum("mpvoeuydhb");
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_vxdnvepf10);
    }

    /**
     * Returns one fixed long for any label, null included, since label is never read.
     */
    public static long computeChecksum(String label) {
        long checksum = 3516314293749443214L;
        return checksum;
    }
}
