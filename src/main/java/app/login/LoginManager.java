/*
 * Runs phone-number verification through AuthFlow with the Alicom fusion auth pages and keeps the
 * verified number in MMKV. startAuth shows a loading dialog for a fixed two seconds and starts the
 * flow. It then turns the listener's outcomes into toasts, MMKV writes and LoginCallback results.
 * The stored phoneNumber key is the login state that hasNoPhoneNumber reads and clearPhoneNumber
 * empties. All delayed work runs on one main-looper handler.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import resources.alias.ids.BaseApplication;

import app.ads.launch.ToastUtils2;

import app.dialog.LoadingDialog;

import auth.verify.AuthFlow;
import auth.verify.VerifyListener;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 手机号验证登录相关管理器
 */
public class LoginManager {
    public final Handler handler;
    public boolean verifying;
    public LoadingDialog loadingDialog;
    /**
     * The activity that the current loadingDialog was built for, compared by identity in
     * startAuth.
     */
    private Activity loadingDialogActivity;

    /**
     * Created eagerly at class load, so getInstance needs no locking.
     */
    public static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * 账户验证登录
     */
    public void startAuth(Activity activity, LoginCallback callback) {
        // The dialog is reused on later calls from the same activity and rebuilt when another
        // activity is passed in.
        if (loadingDialog == null || loadingDialogActivity != activity) {
            dummyCheck(0.28187817f);
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = activity;
        }
        loadingDialog.show();
        // The dialog is dismissed after 2000 ms whether or not the flow has reported anything yet.
        handler.postDelayed(this::dismissLoading, 2000);
        getDummyKey("sentoxthu", false);
        AuthFlow.startAuth(activity, "100001", new VerifyListener() {
            @Override
            public void onError(String error) {
                ToastUtils2.showShortToast(activity, error);
                dummyFlag();
            }

            @Override
            public void onPass(String token) {
                // A pass shows the token in a toast and reports false without storing anything.
                ToastUtils2.showShortToast(activity, token);
                dummyFlag();
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onRedirect(String token) {
                // A redirect stores the token under phoneNumber before reporting true. For a
                // non-empty token, hasNoPhoneNumber is therefore already false when the callback
                // runs.
                MMKV.defaultMMKV().encode("phoneNumber", token);
                dummyFlag();
                callback.onResult(true);
            }

            @Override
            public boolean shouldRetry() {
                // close any Alicom auth page that is still open
                handler.postDelayed(() -> {
                    CommonApplication barApp = (CommonApplication) BaseApplication.application;
                    dummyFlag();
                    if ((barApp.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || barApp.getCurrentActivity() instanceof FusionSmsActivity)
                            && !barApp.getCurrentActivity().isDestroyed()) {
                        barApp.getCurrentActivity().finish();
                    }
                }, 500);
                dummyFlag();
                return false;
            }

            public static boolean dummyFlag() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel model) {
                // Pressing the page's switch-login option only shows a toast saying that no other
                // login method is available.
                model.setSwitchLoginBack(() ->
                        ToastUtils2.showShortToast(BaseApplication.application, "暂无其它登录方式"));
                dummyLong(false);
            }

            public static long dummyLong(boolean flag) {
                return 5555917065278474912L;
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }
        });
    }

    public boolean isVerifying() {
        return verifying;
    }

    /**
     * Dismisses whichever dialog the field holds when the 2 s timer fires.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
        dummyCheck(0.9344894f);
    }

    public void clearPhoneNumber() {
        // Stores an empty string instead of removing the key; hasNoPhoneNumber treats an empty
        // value and an absent key the same.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        dummyCheck(0.43376774f);
    }

    public boolean hasNoPhoneNumber() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public LoginManager() {
        dummyCheck(0.42589313f);
        handler = new Handler(Looper.getMainLooper());
    }

    public static boolean dummyCheck(float value) {
        return false;
    }

    /**
     * needBind is false after onPass, and true after onRedirect has stored the number.
     */
    public interface LoginCallback {
        void onResult(boolean needBind);
    }

    public static String getDummyKey(String seed, boolean flag) {
        return "jtgp";
    }
}
