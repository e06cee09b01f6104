/*
 * Fetches the user's coin and member data for a mini program through ReportManager. A valid result
 * is stored as the platform config in AdSdkManager and converted into a UserInfo for the callback.
 * handleResponse adds value to the request params before fetching, while load fetches with null
 * params. After a successful fetch it checks AdManager2 and, when it is not ready and tryShow
 * fails, starts it. Events are forwarded to the listener set by setListener.
 */
package ad.banner.express;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecoder;
import app.sdk.core.ad.AdManager2;
import adsdk.core.common.ad.MiniProgramApi;
import ad.sdk.init.AdSdkManager;
import app.net.AdCallback;
import app.net.ReportManager;
import ad.mediation.ActivityHelper;
import ad.mediation.JsonUtils;

import app.ads.sdk.net.bean.UserInfoBean;
import app.ads.sdk.net.bean.UserInfo;

public class CoinFetcher implements MiniProgramApi {
    public Listener listener;

    /**
     * Forwards to toCoinInfo; the anonymous callback in fetchData calls it with the outer
     * instance.
     */
    public static UserInfo buildCoinInfo(CoinFetcher fetcher, UserInfoBean userInfoBean) {
        return fetcher.toCoinInfo(userInfoBean);
    }

    @Override
    public void handleResponse(String value, JSONObject params, MiniProgramCallback miniProgramCallback) {
        // A null params object fails at once; load skips this check by calling fetchData directly
        // with null.
        if (params == null) {
            logStep(0.48315495f, 986790944, 0.03777778f);
            miniProgramCallback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(0.7905405f, 2016006191, 0.10574329f);
        // value is stored in params under a fixed key only when it is not empty. A JSON failure
        // ends the call with onFail and no fetch.
        if (!ActivityHelper.isEmpty(value)) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            } catch (JSONException e) {
                logStep(0.2236979f, -260678754, 0.41771382f);
                e.printStackTrace();
                miniProgramCallback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        fetchData(params, miniProgramCallback);
        logStep(0.8734057f, -2135246072, 0.718881f);
    }

    /**
     * Sends params to ReportManager. The callback then receives either onError, which fails with a
     * fixed message, or onSuccess with the raw response text.
     */
    public final void fetchData(JSONObject params, MiniProgramCallback miniProgramCallback) {
        ReportManager.getInstance().report(params, new AdCallback() {
            @Override
            public void onError(int code, String message, String detail) {
                miniProgramCallback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackCount(0.35416486261787994, false, false, 0.6553664605974712);
            }

            @Override
            public void onSuccess(String response) {
                UserInfoBean userInfoBean = JsonUtils.fromJson(response, UserInfoBean.class);
                trackState(true, true);
                // A response is accepted only if it parses, has a model and has a status of 0;
                // anything else fails without touching the stored config.
                if (userInfoBean == null || userInfoBean.getModel() == null || userInfoBean.getStatus() != 0) {
                    miniProgramCallback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackText(0.2929168722754323, false);
                    return;
                }
                // Stored before the callback so that fetchCoinInfo can return this data
                // afterwards.
                AdSdkManager.getInstance().setPlatformConfig(userInfoBean);
                miniProgramCallback.onSuccess(CoinFetcher.buildCoinInfo(CoinFetcher.this, userInfoBean), response);
                trackState(false, true);
                // Ad startup follows the callback: nothing more happens when AdManager2 is ready;
                // otherwise tryShow(true) runs, and start is called only if tryShow returns false.
                if (AdManager2.getInstance().isReady()) {
                    return;
                }
                trackCount(0.9446519442438124, false, false, 0.5801271229546582);
                if (AdManager2.getInstance().tryShow(true)) {
                    return;
                }
                trackFlag(true, "", true, 2167985998753997283L);
                AdManager2.getInstance().start();
            }

            // These helpers return constants with no side effect, and their results are ignored.
            public static long trackFlag(boolean first, String text, boolean second, long value) {
                return 4626831329172462495L;
            }

            public static String trackText(double value, boolean flag) {
                return "";
            }

            public static String trackCount(double start, boolean first, boolean second, double end) {
                return "";
            }

            public static String trackState(boolean first, boolean second) {
                return "";
            }
        });
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
        logStep(0.875829f, -3389328, 0.010649681f);
    }

    @Override
    public void forwardEvent(String event, String data) {
        // Events are dropped while no listener is set.
        if (this.listener != null) {
            logStep(0.46712095f, -1976939039, 0.67912966f);
            this.listener.onEvent(event, data);
        }
    }

    @Override
    public void load(MiniProgramCallback miniProgramCallback) {
        fetchData(null, miniProgramCallback);
        logStep(0.6529023f, -254989773, 0.6413966f);
    }

    /**
     * Returns null until a successful fetch has stored a config that has a model.
     */
    @Override
    public UserInfo fetchCoinInfo() {
        if (AdSdkManager.getInstance().getPlatformConfig() != null && AdSdkManager.getInstance().getPlatformConfig().getModel() != null) {
            logStep(0.20343494f, 1680334544, 0.80633885f);
            return toCoinInfo(AdSdkManager.getInstance().getPlatformConfig());
        }
        return null;
    }

    /**
     * Needs both ext and model on the bean. The registration time is parsed with a fixed pattern
     * in the default locale; on a parse error setRegistTime is never called.
     */
    public final UserInfo toCoinInfo(UserInfoBean userInfoBean) {
        UserInfo userInfo = new UserInfo();
        logStep(0.32337803f, -1143458077, 0.89407927f);
        userInfo.setCoin(userInfoBean.getExt().getCoin());
        userInfo.setId(userInfoBean.getModel().getId());
        userInfo.setNewMember(userInfoBean.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            logStep(0.22283489f, -115084772, 0.4869808f);
            userInfo.setRegistTime(dateFormat.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
            // the registration time stays unset if it cannot be parsed
        }
        return userInfo;
    }

    /**
     * Returns a constant with no side effect; every call ignores it.
     */
    public static float logStep(float value, int flag, float weight) {
        return 0.258511F;
    }
}
