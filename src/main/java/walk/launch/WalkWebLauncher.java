/*
 * Opens one fixed web page in WalkWebActivity. openWebPage builds the address from UrlConfig's
 * base URL plus a fixed path and serializes a ConfigModel with visible and enabled turned off. It
 * then passes both as intent extras. A single instance is created lazily under a class lock, and
 * prefetch does nothing.
 */
package walk.launch;

import android.content.Context;
import android.content.Intent;

import app.config.model.ConfigModel;

import app.util.UrlConfig;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkWebLauncher {
    public static WalkWebLauncher instance;

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(double a, long b) {
        return 918920999;
    }

    public static WalkWebLauncher getInstance() {
        if (instance == null) {
            synchronized (WalkWebLauncher.class) {
                isReady();
                if (instance == null) {
                    instance = new WalkWebLauncher();
                }
            }
        }

        computeCode(0.9654944156372632, 5933759878134196455L);

        return instance;
    }

    public void prefetch(Context context) {

    }

    public void openWebPage(Context context) {
        // The fixed path is appended directly, so the base URL must already end with a separator.
        String url = UrlConfig.getWeb3Url() + "bbyq/7";
        computeCode(0.1437809955493029, -8893124999492053074L);

        ConfigModel config = new ConfigModel();
        config.setVisible(false);
        config.setEnabled(false);

        // The page config is passed as the string from ConfigModel.toString, and the activity
        // reads it under the ext_webView_pageconfig key.
        String configJson = config.toString();


        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", configJson);
        computeCode(0.7117413767875518, 2825215273289920511L);
        // No FLAG_ACTIVITY_NEW_TASK is added, so context needs to be an Activity; Android refuses
        // this start from other context types.
        context.startActivity(intent);

    }
}
