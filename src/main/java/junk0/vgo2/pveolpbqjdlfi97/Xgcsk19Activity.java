/*
 * Calls fetchTitle from onCreate, then sets this activity's layout as its content view.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xgcsk19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_xgcsk19);
    }
/**
 * Returns the same string literal on every call, never null.
 */
public static java.lang.String fetchTitle(){
return "raqswe";
}
}
