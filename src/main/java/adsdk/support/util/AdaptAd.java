package adsdk.support.util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;

/**
 * Helpers for the Baidu custom adapters: screen size in pixels and the slot's custom parameters.
 */
public class AdaptAd {

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Copies the slot's custom (extra) parameters into the Baidu request as text extras. Only plain
     * values (text, numbers, flags) are copied; nested objects such as bidding maps are not.
     */
    public static void 从广告位中获取自定义参数(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        if (mediationAdSlot == null) {
            return;
        }
        Map<String, Object> extras = mediationAdSlot.getExtraObject();
        if (extras == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : extras.entrySet()) {
            Object value = entry.getValue();
            if (entry.getKey() != null && (value instanceof String || value instanceof Number || value instanceof Boolean)) {
                builder.addExtra(entry.getKey(), String.valueOf(value));
            }
        }
    }
}
