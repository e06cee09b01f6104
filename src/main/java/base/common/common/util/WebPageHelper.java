package base.common.common.util;

import android.app.Activity;
import android.content.Intent;

import app.util.UrlConfig;

/**
 * Opens H5 pages of the web base in a given web activity.
 */
public class WebPageHelper {

    /**
     * The profile page, where the account binds its phone and WeChat.
     */
    public static void openMemberBindPage(Activity activity, Class<? extends Activity> webActivityClass) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, webActivityClass);
        intent.putExtra("ext_webView_from_url", UrlConfig.getWeb3Url() + "member/bind");
        activity.startActivity(intent);
    }
}
