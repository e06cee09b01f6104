/*
 * Shows one screen; onCreate inflates the layout, then calls galleryCaption with literal float,
 * long, double and int arguments.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Moiljlhdg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_moiljlhdg1);

        galleryCaption(0.12268865f,-16425441395863253L,0.5595244169729495,199327354);
    }

    /**
     * None of the four parameters is read; the same short string literal is returned.
     */
    public static String galleryCaption(float captionRatio, long photoId, double elapsedMohts, int uploaderId){
        return "cgp";
    }
}
