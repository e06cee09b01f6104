/*
 * Caches one winning bid per ad id in MMKV as a small JSON map of integers: a network type code, a
 * whole-number price and a save time in seconds. saveCachedEcpm writes without any condition.
 * getCachedEcpm returns the values as strings only when the template's brp matches a fixed value
 * and the entry is under a day old, and returns an empty map otherwise.
 */
package ad.ecpm.bidding;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.core.StringDecoder;
import ad.sdk.init.AdSdkManager;
import ad.mediation.JsonUtils;
import app.ads.sdk.net.bean.AdConfig2;
import app.ads.sdk.net.bean.AdConfigBean;
import com.google.gson.reflect.TypeToken;

/**
 * eCPM缓存工具
 * <p>
 * 竞价胜出后按广告位缓存竞价结果，同广告位再次竞价时读取。缓存1天，过期无效，直接填充空
 */
public class EcpmCache {

    /**
     * The prefix plus the decimal aid forms the MMKV key, so each ad id has its own entry and a
     * new save overwrites the old one.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 获取缓存
     *
     * @return 缓存的竞价结果，无缓存或已过期时为空
     */
    public static Map<String, String> getCachedEcpm(int aid) {
        Map<String, String> result = new HashMap<>();
        AdConfigBean.AdConfigModel broadInfo = AdSdkManager.getInstance().getAdConfig();
        // 缓存再加入 aid 隔离
        if (broadInfo == null) {
            return result;
        }
        AdConfig2 adConfig = broadInfo.getTemplate();
        // 只有指定 brp 的模板才走此缓存
        if (adConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfig.getBrp())) {
            String json = MMKV.defaultMMKV().getString(keyPrefix + aid, null);
            Type type = new TypeToken<Map<String, Integer>>() {
            }.getType();
            Map<String, Integer> properties = (Map<String, Integer>) JsonUtils.fromJsonType(json, type);
            if (properties != null) {
                // 缓存保留 一天时间
                Integer saveTime = properties.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Age is measured in seconds. An entry saved at t still returns its values when
                // read at t+86399, but at t+86400 the result is empty.
                if (saveTime != null && ((System.currentTimeMillis() / 1000 - saveTime) < 24 * 60 * 60)) {
                    Integer eAdnType = properties.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Integer eEcpm = properties.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // An entry missing either field is treated like no cache.
                    if (eAdnType != null && eEcpm != null) {
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eAdnType.toString());
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eEcpm.toString());
                    }
                }
            }
        }
        return result;
    }

    /**
     * 缓存竞价结果
     */
    public static void saveCachedEcpm(int aid, String adnType, String ecpm) {
        int type = toTypeCode(adnType);
        int ePrice = parseAmount(ecpm);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ePrice);
        // Stored as int seconds since the epoch, matching the seconds comparison in getCachedEcpm.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(keyPrefix + aid, JsonUtils.toJson(map));
    }

    /**
     * Decimals are truncated, so "123.9" gives 123. Null or non-numeric input gives 0.
     */
    public static int parseAmount(String s) {
        try {
            return (int) Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 转为上报的adnType
     */
    public static int toTypeCode(String adnName) {
        // Null or unmatched names fall through to 5, since equals against the decoded name is
        // false for null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)) {
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)) {
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adnName)) {
            return 4;
        }
        return 5;
    }
}
