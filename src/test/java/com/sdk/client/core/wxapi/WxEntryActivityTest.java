/*
 * Checks that pay results coming back from WeChat through the app's entry activity reach
 * WechatManager's pay callback once each. installWeChat puts a WeChat package with the expected
 * signature into the shadow package manager and registers an app id. payReturn packs a PayResp
 * into the intent WeChat would send, with the token, content, version, package and checksum extras
 * the SDK validates. The test then starts WxEntryActivity with one success and two failures and
 * records every callback call.
 */
package com.sdk.client.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.wechat.WeChatApi;
import lib.common.base.module.wechat.WechatManager;

@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    /** The signature of the WeChat app that the WeChat SDK checks. */
    private static final String WECHAT_SIGNATURE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    /**
     * The Robolectric application, used both to install the package and to build the return
     * intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** WeChat is installed and the app has registered its WeChat app id. */
    private void installWeChat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_SIGNATURE)};
        // The shadow package manager now reports the WeChat package with this signature, which is
        // what the SDK checks.
        shadowOf(app.getPackageManager()).installPackage(wechat);
        // A non-null API object is required before any return is sent.
        assertNotNull(WeChatApi.initApi(app, "wx00000001"));
    }

    /** The intent with which WeChat returns a response to the app's pay entry. */
    private Intent payReturn(BaseResp resp) {
        Bundle extras = new Bundle();
        // toBundle writes the response's fields, errCode among them, into the extras that are read
        // back on the receiving side.
        resp.toBundle(extras);
        // The same content string goes into the content extra and into the checksum, which is
        // computed from content, SDK version and package.
        String content = "weixin://sendresp";
        // The intent targets the pay entry alias under the app package; the assertion below
        // confirms the manifest resolves it to WxEntryActivity.
        Intent intent = new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXPayEntryActivity")
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", a.a(content, Build.SDK_INT, "com.tencent.mm"));
        // The manifest's alias leads to this activity.
        assertEquals(WxEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);
        return intent;
    }

    @Test
    public void payResultsReachThePayerOnce() {
        installWeChat();
        List<String> results = new ArrayList<>();
        // Each callback is recorded as "success code" so order and count can be compared as
        // strings.
        WechatManager.getInstance().payCallback = (success, code, error) -> results.add(success + " " + code);
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        // A handled return finishes the entry activity at once.
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, payReturn(paid)).setup().get();
        assertTrue(entry.isFinishing());
        // ERR_OK is 0, so the success shows as "true 0".
        assertEquals(List.of("true 0"), results);

        // A failed pay reports its code; a later answer with no pay under way reaches no one.
        WechatManager.getInstance().payCallback = (success, code, error) -> results.add(success + " " + code);
        PayResp failed = new PayResp();
        failed.errCode = BaseResp.ErrCode.ERR_COMM;
        Robolectric.buildActivity(WxEntryActivity.class, payReturn(failed)).setup();
        Robolectric.buildActivity(WxEntryActivity.class, payReturn(failed)).setup();
        // ERR_COMM is -1; two returns were delivered but the list grows by one entry only.
        assertEquals(List.of("true 0", "false -1"), results);
    }
}
