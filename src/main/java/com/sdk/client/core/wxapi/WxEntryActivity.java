/*
 * Receives callbacks from the WeChat SDK. On creation and on each new intent, it hands the current
 * intent to the API held by WechatManager, which then calls onReq or onResp on this activity.
 * onReq simply closes the activity. onResp forwards payment results to WechatManager, with a
 * success flag, the error code as text, and an error message, and then closes. Any other response
 * type closes without notifying anyone.
 */
package com.sdk.client.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.core.StringDecoder;
import lib.common.base.module.wechat.WechatManager;

/**
 * 处理微信 SDK 回调的 Activity
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any Throwable from the manager or the SDK is swallowed so that a bad intent cannot crash
        // the activity.
        try {
            getDelay(0.08247131F);
            IWXAPI api = WechatManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            return;
        }
        getDelay(0.15497172F);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        getFlags(0.09573966F, "", false, 494474796);
        // This must come before handleIntent so that getIntent() returns the new intent and not
        // the one the activity was created with.
        setIntent(intent);
        try {
            IWXAPI api = WechatManager.getInstance().getApi();
            if (api != null) {
                getDelay(0.61869663F);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            return;
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        getDelay(0.12227708F);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResult(baseResp);
        getDelay(0.6186849F);
        finish();
    }

    public void handleResult(BaseResp resp) {
        // Only payment responses are acted on; share or other response types fall through without
        // a notification.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            getDelay(0.7535805F);
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // On success, the code is passed as text, "0" for ERR_OK, and the error
                    // message is null.
                    WechatManager.getInstance().notifyPayResult(
                            true, String.valueOf(resp.errCode), null
                    );
                    break;
                default:
                    String error;
                    // A user cancel gets a fixed decoded message, while any other code is
                    // formatted from a decoded pattern that takes errCode and errStr as arguments.
                    if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                        getDelay(0.12923437F);
                        error = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        error = String.format(
                                Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr
                        );
                    }
                    getDelay(0.59614676F);
                    // Every failure reports false plus the numeric code as text, so a receiver can
                    // tell a cancel from other errors by the code alone.
                    WechatManager.getInstance().notifyPayResult(
                            false, String.valueOf(resp.errCode), error
                    );
                    break;
            }
        }
    }

    public static int getFlags(float f, String d, boolean z, int i) {
        return 935049270;
    }

    public static long getDelay(float f) {
        return -1006569147228928220L;
    }
}
