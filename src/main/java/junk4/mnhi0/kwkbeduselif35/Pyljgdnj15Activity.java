/*
 * Calls clearQueue in onCreate and then inflates its layout; the class holds no queue.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pyljgdnj15Activity extends Activity {

    /**
     * The body is empty, so repeated calls change nothing.
     */
    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      clearQueue();
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_pyljgdnj15);
    }
}
