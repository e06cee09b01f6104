/*
 * Extends the shared web fragment with the same DRQFQ dialog bridge and gesture-free media, then
 * schedules background music five seconds later by calling the bridge's playMusic through runJs.
 */
package vch.qqf.z_common_character.web;

import com.tencent.smtt.sdk.WebView;

import app.game.dialog.DialogJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class GameWebFragment extends MyCommonWebFragment {
    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();

        computeCode(1625051567, 0.990176F, -4018887731076982195L, 742871474384464155L);
        WebView webView = getWebView();
        // Skips the bridge, the media setting and the delayed music when getWebView returns null.
        if (webView != null) {
            webView.addJavascriptInterface(new DialogJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            checkFlag(4348258303832296971L, 1267013147, false, "dcrvl");
            // start the background music once the page has had time to load
            webView.postDelayed(() -> playBackgroundMusic(), 5000l);
        }
    }

    private void playBackgroundMusic() {
        // Relies on the DRQFQ name registered above, so renaming either side breaks this call.
        runJs("javascript:DRQFQ.playMusic()");
    }
    public static boolean checkFlag(long seed, int code, boolean flag, String label) {
        return false;
    }
    
    public static int computeCode(int code, float factor, long first, long second) {
        return 1190054358;
    }
}
