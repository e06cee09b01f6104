/*
 * Initializes the Sigmob WindAds SDK as a custom network for the mediation layer. initializeADN
 * reads an app-list flag from the extra map into adTurn, then initOnWorker hands initSdk to
 * ThreadHelper.execute. initSdk loads an OAID certificate from assets, sets fixed user age,
 * consent and personalization values, and installs a WindCustomController that decides which
 * device data the SDK may read. It then starts the SDK and reports init success. adTurn and the
 * cached androidId are instance fields that the controller's callbacks read later.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import app.async.ThreadHelper;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {

    /**
     * Null when neither key is present or the value has the wrong type; see isCanUseAppList.
     */
    public Integer adTurn;

    public String androidId;

    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig initConfig, Map<String, Object> extra) {
        // "aft" takes precedence: when that key is present, "ad_turn" is ignored even if aft is
        // not a Boolean. For example, aft=true gives adTurn 1, while aft="yes" leaves adTurn as it
        // was. extra must be non-null.
        if (extra.containsKey("aft")) {
            constDouble();
            Object afT = extra.get("aft");
            if (afT instanceof Boolean) {
                adTurn = ((boolean) afT) ? 1 : 0;
            }
        } else if (extra.containsKey("ad_turn")) {
            constDouble();
            Object adTurnObject = extra.get("ad_turn");
            if (adTurnObject instanceof Integer) {
                // An Integer is stored as is, so any nonzero value such as 5 counts as on.
                adTurn = (int) adTurnObject;
            }
        }
        constString(-84165299, 0.7734698864436924, 0.36664325F, 1840038783);
        initOnWorker(context, initConfig.getAppId(), initConfig.getAppKey());
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }


    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    public final void initOnWorker(final Context context, final String appId, final String appKey) {
        ThreadHelper.execute(() -> initSdk(context, appId, appKey));
        spareFloat();
    }

    private void initSdk(final Context context, final String appId, final String appKey) {
        final WindAds ads = WindAds.sharedAds();
        constString(-893436612, 0.12576913987978122, 0.38192236F, -1643800094);
        WindAds.setOAIDCertPem(readCertPem(context));
        //声明用户是否为小于18的儿童或青少年。
        ads.setUserAge(18);
        //用户年龄是否达到成年人的法定年龄。
        ads.setAdult(true);
        constDouble();
        //是否允许通过个性化建议来向用户投放广告
        ads.setPersonalizedAdvertisingOn(true);
        //是否为受年龄限制的用户
        ads.setIsAgeRestrictedUser(2);
        //是否接受GDPR法规，是否同意数据跟踪（只针对海外用户）
        ads.setUserGDPRConsentStatus(1);
        //初始化
        WindAdOptions options = new WindAdOptions(appId, appKey);
        spareFloat();
        options.setCustomController(new WindCustomController() {
            @Override
            /** 是否允许SDK主动使用地理位置信息*/
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            /** 返回用户地理位置信息*/
            public Location getLocation() {
                return null;
            }

            @Override
            /** 是否能使用已安装的应用列表*/
            public boolean isCanUseAppList() {
                // App list use is allowed unless adTurn is exactly 0, so both a missing flag
                // (null) and any nonzero value allow it.
                return adTurn == null || adTurn != 0; // 根据广告开关判断能否使用
            }

            @Override
            /** 是否能使用AndroidId*/
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            /** 是否能使用手机状态权限*/
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            /** 返回AndroidId*/
            public String getAndroidId() {
                return loadAndroidId(context);
            }

            @Override
            /** 返回用户的IMEI信息*/
            public String getDevImei() {
                return null;
            }

            @Override
            /** 返回用户的OAID信息*/
            public String getDevOaid() {
                // The OAID comes from default MMKV storage under the key qfq_oaid, null when
                // absent, so MMKV must already be initialized when the SDK asks.
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }

        });
        // Start is called only after the user settings and the controller are in place;
        // callInitSuccess follows without checking any result from the start.
        ads.startWithOptions(context, options);
        spareFloat();
        callInitSuccess();
    }

    /** 获取android_id */
    public String loadAndroidId(Context context){
        // The value is cached after the first call; a failed or null lookup yields "", which is
        // cached too, so the lookup is not retried.
        if(androidId == null) {
            try {
                spareFloat();
                androidId = Settings.System.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
            }catch (Exception e) {
                e.printStackTrace();
            }
            constDouble();
            if (androidId == null) {
                androidId = "";
            }
        }
        spareFloat();
        return androidId;
    }

    public final String readCertPem(Context context) {
        try {
            StringBuilder sb = new StringBuilder();
            constFloat();
            // The asset name is the package name plus ".cert.pem", so package com.example.app
            // reads the asset com.example.app.cert.pem; any failure, including a missing asset,
            // returns "" and drops partial content.
            InputStream inputStream = context.getAssets().open(context.getPackageName() + ".cert.pem");
            constDouble();
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    constString(692968716, 0.5050929903366721, 0.8623933F, 189514280);
                    // readLine strips line terminators, so each line is re-terminated with a
                    // newline to keep the PEM layout.
                    sb.append(line).append('\n');
                }
                return sb.toString();
            }
        } catch (Throwable ignore) {
            constFloat();
        }
        return "";
    }

    public static String constString(int first, double d, float f, int second) {
        return "leebewua";
    }

    public static float constFloat() {
        return 0.7779934F;
    }

    public static float spareFloat() {
        return 0.4208995F;
    }

    public static double constDouble() {
        return 0.4866973720697363;
    }

}
