package ad.mediation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.init.AdSdkManager;
import app.ads.sdk.net.bean.AdConfigBean;
import app.ads.sdk.net.bean.WebViewParams;
import app.client.sdk.module.ad.WebPageActivity;
import app.sdk.ads.common.data.model.AdInfo;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.ad.WebBrowserActivity;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.rewardpopup.PackPopActivity;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.rewardpopup.PackRewardPopup;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.rewardpopup.TakePopActivity;

/**
 * Ids of the current user and channel for the ad SDK, and the jumps to its pages: web pages by
 * type, the dialog-ad popups and other apps' activities.
 */
public class JumpRouter {

    private static final String TAG = "JumpRouter";

    /**
     * Intent extra under which a popup gets its AdInfo.
     */
    private static final String EXTRA_POPUP_INFO = "popupInfo";

    public static String getChannelId() {
        return AdSdkManager.getInstance().getAppChannel();
    }

    /**
     * The ad-SDK user id, else the device id.
     */
    public static String getUserId() {
        String modelId = AdSdkManager.getInstance().getModelId();
        return TextUtils.isEmpty(modelId) ? AdSdkManager.getInstance().getDeviceId() : modelId;
    }

    public static String getPlatformString() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getPlatform_str();
    }

    public static boolean isAdPopEnabled() {
        return ActivityHelper.isVideoTipVisible();
    }

    public static void logEvent(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void forwardCallback(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    /**
     * Opens the url: type 1 in WebBrowserActivity, type 2 in an outside app (ACTION_VIEW), any
     * other type in WebPageActivity.
     */
    public static void startActivityByType(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 2) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        WebViewParams params = new WebViewParams.Builder().title(title).url(url).build();
        if (type == 1) {
            WebBrowserActivity.startActivity(activity, params);
        } else {
            WebPageActivity.startActivity(activity, params);
        }
    }

    /**
     * Opens the popup of a dialog ad. The popup reports its actions through BiddingDispatcher to
     * the key StringCodec.encode(requestId), where the opener (AdSession) listens. Action 0 (red
     * packet) opens PackPopActivity, action 3 (reward taken) TakePopActivity, any other
     * PackRewardPopup; path is the popup's JSON.
     */
    public static void openExternal(int action, String requestId, Activity activity, String path) {
        if (activity == null || TextUtils.isEmpty(requestId)) {
            return;
        }
        AdInfo info = new AdInfo();
        if (!TextUtils.isEmpty(path)) {
            try {
                info.jsonToObject(new JSONObject(path));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        info.fromUrl = StringCodec.encode(requestId);
        Class<? extends Activity> target;
        if (action == 0) {
            target = PackPopActivity.class;
        } else if (action == 3) {
            target = TakePopActivity.class;
        } else {
            target = PackRewardPopup.class;
        }
        Intent intent = new Intent(activity, target);
        intent.putExtra(EXTRA_POPUP_INFO, info);
        activity.startActivity(intent);
    }

    /**
     * Starts the activity className of the app packageName, with value under the extra key when
     * both are given.
     */
    public static void launchActivity(Activity activity, String packageName, String className, String key, String value) {
        if (activity == null || TextUtils.isEmpty(packageName) || TextUtils.isEmpty(className)) {
            return;
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, className));
        if (!TextUtils.isEmpty(key) && value != null) {
            intent.putExtra(key, value);
        }
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
