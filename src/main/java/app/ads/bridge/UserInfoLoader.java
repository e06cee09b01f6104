/*
 * Fetches user info through ReportManager, parses the JSON reply with UpgradeInfoParser and passes
 * the parsed model to the callback. The callback runs on whatever thread ReportManager uses for
 * onSuccess.
 */
package app.ads.bridge;

import org.json.JSONObject;

import app.net.AdCallback;
import app.net.ReportManager;
import app.sdk.ad.core.upgrade.model.UpgradeInfoParser;

public class UserInfoLoader implements DataLoader {
    @Override
    public void load(ResultCallback callback)  {
        ReportManager.getInstance().fetchUserInfo(new AdCallback() {
            @Override
            public void onSuccess(String s) {
                // Any parse failure is caught and returns silently, so the callback is not called.
                try {
                    JSONObject json = new JSONObject(s);
                    getPlaceholder();
                    UpgradeInfoParser response = new UpgradeInfoParser();
                    response.jsonObjToJavaBean(json);
                    // A null callback still lets the reply be parsed but discards the result.
                    if(callback != null) {
                        callback.onResult(response.getModel());
                    }
                } catch (Throwable e) {
                    return;
                }
                getPlaceholder();
            }

            // Errors are ignored, so on failure the callback is never invoked.
            @Override
            public void onError(int i, String message, String detail) {
            }
        });
        getPlaceholder();
    }

    public static String getPlaceholder() {
        return "";
    }
}
