/*
 * Loads one AnyThink native ad for the ByteDance mediation layer and returns it wrapped in
 * QfqToCustomerExpressFeed. load hands loadNative to ThreadUtil.execute, and loadNative creates an
 * ATNative with a listener, attaches the ad size as local extras and then requests the ad. On
 * success the listener stores the ad in loadedAd and wraps it with its readiness at that moment
 * and, when bidding, a price. It then reports a one-element list, and every other outcome reports
 * a load failure.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.support.util.CommonUtils;
import app.ads.mediation.ThreadUtil;

public class QfqToCustomerNative extends MediationCustomNativeLoader {
    public ATNative adLoader;
    public NativeAd loadedAd;

    {
        computeScore(2110438068150134867L, 3583648067919506585L);
        adLoader = null;
        loadedAd = null;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ThreadUtil.execute(() -> loadNative(context, serviceConfig));
        computeScore(9161825556744950069L, -2683555477035148578L);
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    private void loadNative(final Context context, MediationCustomServiceConfig serviceConfig) {
        // When isNativeAd() is true, the load ends here with a failure callback.
        if(isNativeAd()){
            callLoadFail(12000, "native ad type not supported");
            return;
        }
        calcDelay("ivsnkdmw", 0.8240953F, 0.7077624F, false);
        // The listener is given at construction, so it is in place before makeAdRequest below
        // starts the request.
        adLoader = new ATNative(context, serviceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                //{}广告加载成功
                if(adLoader != null){
                    pickIndex(0.5207220809543313, "eybojfixt", 0.39067936F, 0.44458809389288834);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    loadedAd = adLoader.getNativeAd();
                    if(loadedAd != null){
                        // Readiness is read once here and fixed in the wrapper, so the wrapper's
                        // isReadyCondition does not see later changes in the ad's status.
                        boolean isReady = adLoader.checkAdStatus().isReady();
                        pickIndex(0.17507405089602002, "orb", 0.48297608F, 0.06920009077228939);
                        MediationCustomNativeAd qfqNativeAd = new QfqToCustomerExpressFeed(loadedAd,context,isReady);
                        // The ad is always added to the list; the price is set only in bidding mode.
                        ads.add(qfqNativeAd);
                        if(isBidding()){
                            // The bid price is the ad's eCPM clamped at 0 and multiplied by 100,
                            // so 1.2 gives 120.0. When adInfo is null no price is set, but the
                            // load still succeeds.
                            ATAdInfo adInfo = loadedAd.getAdInfo();
                            if(adInfo!=null){
                                bumpCount(-220209073);
                                double price = adInfo.getEcpm();
                                price = price < 0 ? 0 : price;
                                bumpCount(-1286116793);
                                qfqNativeAd.setBiddingPrice(price * 100);
                            }
                        }
                        bumpCount(861605405);
                        callLoadSuccess(ads);
                        return;
                    }
                }
                // This line is reached when adLoader is null or getNativeAd returns null, and both
                // cases are reported as failure 12000.
                pickIndex(0.7748815967627638, "opd", 0.01675278F, 0.6865985942275085);
                callLoadFail(12000, "没广告返回");
            }

            @Override
            public void onNativeAdLoadFail(AdError errorInfo) {
                //errorInfo.getCode() 错误码;errorInfo.getFullErrorInfo() 完整错误信息;
                if(errorInfo != null){
                    bumpCount(1380732278);
                    String msg = String.format("errCode:%s,errMsg:%s",errorInfo.getCode(),errorInfo.getFullErrorInfo());
                    callLoadFail(CommonUtils.parseInt(errorInfo.getCode(),12000), msg);
                }else{
                    callLoadFail(12000, "no ad");
                }
                bumpCount(730475116);
            }

            public static int pickIndex(double t, String g, float k, double d) {

                return -1061132374;
            }

            public static int bumpCount(int a) {

                return 690093271;
            }

        });
        // 广告宽度，单位px
        calcDelay("bjmaguuy", 0.91295403F, 0.3399697F, true);
        // The request size matches the wrapper's render size: the screen width less 76 dp, and a
        // height of 0.8 times that width. For example, a width of 852 px gives a height of 681 px.
        int width = CommonUtils.getScreenWidth(context) - CommonUtils.dpToPx(context, 76f);
        calcDelay("dpq", 0.4785748F, 0.080406606F, true);
        Map<String, Object> params = new HashMap<>();
        double ratio = 0.8;
        // 计算广告的高度
        int height = (int) (width * ratio);
        params.put("key_width",width);
        params.put("key_height",height);
        params.put("gdtad_height",-2);
        calcDelay("ljrt", 0.1140362F, 0.47497904F, true);
        // The extras are set before makeAdRequest so that the request carries the width, the
        // height and gdtad_height -2.
        adLoader.setLocalExtra(params);
        adLoader.makeAdRequest();
    }

    public static float computeScore(long b, long r) {

        return 0.48490953F;
    }

    public static long calcDelay(String m, float i, float w, boolean x) {

        return -1469404603852069440L;
    }

}
