/*
 * Inflates the layout first, then calls getLabel, which returns the same string literal each time;
 * the result is not stored or shown.
 */
package junk3.cbwfe5.neekyvsd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qodcjagmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbwfe5_neekyvsd71_activity_qodcjagmq0);

        getLabel();
    }
    
        public static String getLabel(){
        String label = "hurwknqh";
        return label;
    }
}
