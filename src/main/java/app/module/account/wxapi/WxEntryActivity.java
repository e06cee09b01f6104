/*
 * Receives the callbacks that the WeChat SDK sends to this activity and turns them into login,
 * share and mini-program outcomes. Both onCreate and onNewIntent pass the current intent through
 * handleWxIntent into the SDK, which then calls onReq or onResp. For authorization responses, the
 * returned code is exchanged over HTTP. The result is then stored in or cleared from preferences
 * through saveLoginState, with each step branching on whether the AppInitializer2 settings report
 * personalized mode. Share responses become a local broadcast carrying 1 or 0, and mini-program
 * returns refresh user info and bring the app's launcher task forward.
 */
package app.module.account.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import client.app.main.helper.HttpRequest;
import com.sdk.host.init.AppInitializer2;

import org.json.JSONObject;

import app.user.DialogRouter;
import app.user.AppContext;
import app.user.UserInfo;
import app.core.StringDecoder;
import app.module.ModuleManager;
import app.ads.launch.ToastUtils2;
import app.wechat.LoginStatus;
import app.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信授权返回页
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is stored first because handleWxIntent reads it back through getIntent().
        // Without this, the SDK would parse the intent that originally created the activity.
        setIntent(intent);
        handleWxIntent();
    }

    /**
     * Without a nav config there is no WeChat app ID to initialise the API with, so the activity
     * closes at once. If initApi yields null, nothing is dispatched and neither onReq nor onResp
     * runs.
     */
    public final void handleWxIntent() {
        if (ModuleManager.getInstance().getNavConfig() == null) {
            finish();
            return;
        }
        IWXAPI api = WeChatApi.initApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests that start inside WeChat are not acted on here; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = "";
        String content = StringDecoder.decode(new byte[]{}, new byte[]{})
                + resp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resp.errStr;
        // Each command type gets its own branch, and every branch of this switch ends by calling
        // finish().
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the authorization code. For any other
                        // object with this type, no request is made, but the activity still
                        // finishes below.
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp sendResp = (SendAuth.Resp) resp;
                            String code = sendResp.code;
                            // The code and the share code from DialogRouter are sent as parameters
                            // to the login host. The request is asynchronous, so finish() further
                            // down normally runs before either callback fires. This is why the
                            // handlers work through the application context rather than the
                            // activity.
                            HttpRequest get = HttpRequest
                                    .newGet(AppContext.getLoginHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            get.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            get.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DialogRouter.getInstance().getShareCode());
                            get.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int code, String msg, String requestId) {
                                    super.onError(code, msg, requestId);
                                    // A network or server failure takes the same path as any other
                                    // failed login: stored credentials are cleared before the user
                                    // or AppInitializer2 is notified.
                                    onLoginError(msg);
                                }

                                @Override
                                public void onSuccess(JSONObject response) {
                                    handleUserInfo(response);
                                }
                            });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        onAuthCancelled();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        result = StringDecoder.decode(new byte[]{}, new byte[]{});
                        setLogoutStatusAndRemove();
                        break;
                    default:
                        break;
                }
                // Only the cancel and denied branches assign a message. Success and unlisted error
                // codes leave result as initialised, so a toast appears only when a branch set a
                // non-empty text.
                if (!TextUtils.isEmpty(result)) {
                    ToastUtils2.showShortToast(getApplicationContext(), result);
                }
                finish();
                break;
            // The share outcome is reduced to a flag. ERR_OK broadcasts 1, and every other code,
            // cancel included, broadcasts 0.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        broadcastResult(1);
                        finish();
                        break;
                    default:
                        broadcastResult(0);
                        finish();
                        break;
                }
                break;
            // The activity is finished first. Then a user-info query is fired, and the app's own
            // launcher intent is started, independently of how that query ends.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                finish();
                HttpRequest
                        .newGet(AppContext.getUserHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int code, String msg, String requestId) {
                                super.onError(code, msg, requestId);
                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

                                // A failed query is recorded and treated as not bound, so
                                // LoginStatus ends up false.
                                LoginStatus.getInstance().setStatus(false);
                            }

                            @Override
                            public void onSuccess(UserInfo response) {
                                super.onSuccess(response);
                                if (response != null) {
                                    // 同步用户信息
                                    DialogRouter.getInstance().setUserInfo(response);
                                }
                                // isBounded is false both for a null response and for a user whose
                                // isWechatBound() is false. LoginStatus always receives this same
                                // value.
                                boolean isBounded = response != null && response.isWechatBound();
                                if (isBounded) {
                                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                                } else {
                                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr).send();
                                }
                                LoginStatus.getInstance().setStatus(isBounded);
                            }
                        });
                // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's existing task to the front
                // rather than stacking a fresh launcher activity on top of it. A null intent,
                // meaning no launcher entry is found, skips the relaunch.
                Intent startIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (startIntent != null) {
                    startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is swallowed, so a failed relaunch cannot
                    // crash the callback after the query has already been sent.
                    try {
                        startActivity(startIntent);
                    } catch (Exception ignored) {}
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * The key is read with optString, which returns an empty string when the field is absent.
     * TextUtils.isEmpty therefore treats a missing field, an empty value and a null obj the same
     * way. On success the whole response JSON is stored as the user info, and it is saved before
     * loginFromCache or requestLogin is called.
     */
    public void handleUserInfo(JSONObject obj) {
        // 通过用户信息获取key
        String key = obj == null ? null : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In personalized mode, failures are reported through notifyFailure and success continues
        // through loginFromCache. Otherwise, failures update LoginStatus and show a toast, and
        // success continues through requestLogin.
        if (AppInitializer2.getInstance().getSettings().isPersonalized()) {
            if (TextUtils.isEmpty(key)) {
                saveLoginState(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                AppInitializer2.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

                saveLoginState(true, key, obj.toString());

                AppInitializer2.getInstance().loginFromCache(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(key)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

                saveLoginState(false, null, null);
                LoginStatus.getInstance().setStatus(false);
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

                saveLoginState(true, key, obj.toString());

                AppInitializer2.getInstance().requestLogin(getApplicationContext());
            }
        }

    }

    /**
     * Stored login data is cleared unconditionally before the mode check. The server message is
     * appended to the statistics value only in personalized mode.
     */
    public void onLoginError(String msg) {
        saveLoginState(false, null, null);
        if (AppInitializer2.getInstance().getSettings().isPersonalized()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg).send();
            AppInitializer2.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LoginStatus.getInstance().setStatus(false);
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Cancellation reports failure to AppInitializer2 in personalized mode and otherwise just
     * marks LoginStatus false. Stored preferences are left untouched.
     */
    public void onAuthCancelled() {
        if (AppInitializer2.getInstance().getSettings().isPersonalized()) {
            AppInitializer2.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStatus.getInstance().setStatus(false);
        }

    }

    /**
     * Same shape as onAuthCancelled. Despite the name, no preference is removed here; only the
     * saveLoginState(false, ...) calls in handleUserInfo and onLoginError clear stored data.
     */
    public void setLogoutStatusAndRemove(){
        if (AppInitializer2.getInstance().getSettings().isPersonalized()) {
            AppInitializer2.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStatus.getInstance().setStatus(false);
        }
    }

    /**
     * When loggedIn is true, the key and the user-info JSON are written under two preference keys.
     * When it is false, three preference entries are removed, and the key and userInfo arguments
     * are ignored.
     */
    public final void saveLoginState(boolean loggedIn, String key, String userInfo) {
        if (loggedIn) {
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * LocalBroadcastManager keeps the result inside this process. Callers pass 1 for a successful
     * share and 0 for any other outcome, as an int extra on the decoded action.
     */
    public final void broadcastResult(int status) {
        Intent bdIntent = new Intent();
        bdIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bdIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        LocalBroadcastManager.getInstance(this).sendBroadcast(bdIntent);
    }
}
