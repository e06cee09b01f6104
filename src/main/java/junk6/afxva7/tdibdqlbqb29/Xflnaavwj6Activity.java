/*
 * Hands a fixed id, title and body to a static sender whose body is empty, then inflates its
 * layout; no notice is built or posted.
 */
package junk6.afxva7.tdibdqlbqb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xflnaavwj6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = "rrmemhjw";
        String body = "avtoku";
        int noticeId = -1990193137;
        // The id comes first here, matching the parameter order id, title, body.
        sendNotice(noticeId, title, body);
        setContentView(R.layout.junk6_afxva7_tdibdqlbqb29_activity_xflnaavwj6);
    }

    public static void sendNotice(int id, java.lang.String title, java.lang.String body)  {
    }
}
