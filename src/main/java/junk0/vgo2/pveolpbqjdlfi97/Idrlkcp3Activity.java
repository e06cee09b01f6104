/*
 * Shows one screen: onCreate calls validateInput with fixed flags and strings, then sets its
 * layout as the content view.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Idrlkcp3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        validateInput(true, false, "kjouyrt", "ocgcemjmia");
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_idrlkcp3);
    }
/**
 * Returns true for every input, including null strings, because no argument is read.
 */
public static boolean validateInput(boolean first, boolean second, java.lang.String text, java.lang.String other){
return true;
}
}
