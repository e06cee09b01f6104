/*
 * Displays one screen: onCreate calls super.onCreate first, as Activity requires, then sets its
 * layout as the content view.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dvxovtdj22Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_dvxovtdj22);
    }
}
