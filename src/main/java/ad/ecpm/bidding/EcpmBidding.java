/*
 * Tracks one mediation auction per ValueHolder key. updateEcpm records the winning bid and the
 * best losing bid into fields and the reportData map. Callers add network-specific ad objects to
 * that same map, and reportLoss later sends loss notifications to whichever of those objects are
 * present. Instances live in a static map keyed by the holder's toString() until reportLoss
 * removes them and clears reportData, so the next getInstance for that key starts fresh.
 */
package ad.ecpm.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.StringDecoder;
import ad.banner.express.ValueHolder;

/**
 * <p>聚合竞价管理</p>
 * <ul>
 * <li>1.获取信息</li>
 * <li>2.竞败上报</li>
 * </ul>
 */
public class EcpmBidding {

    /**
     * Shared by all auctions. Entries are added by getInstance and removed only at the end of
     * reportLoss.
     */
    public static final Map<String, EcpmBidding> instances = new HashMap<>();
    public final Map<String, Object> reportData = new HashMap<>();
    public final String cacheKey;
    public String sdkName;
    /**
     * Winning price, set by updateEcpm or overridden by a non-empty price passed to reportLoss. It
     * is truncated to int whenever it is reported.
     */
    public double ecpm;
    public int biddingType;

    public EcpmBidding(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * A null holder yields a new instance that is never put in the map, so later calls cannot see
     * its state.
     */
    public static EcpmBidding getInstance(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            return new EcpmBidding(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = valueHolder.toString();
        EcpmBidding instance = instances.get(key);
        if (instance == null) {
            instance = new EcpmBidding(key);
            instances.put(key, instance);
        }
        return instance;
    }

    /**
     * Returns the live map rather than a copy, which is how callers put in the ad objects that
     * reportLoss looks up.
     */
    public Map<String, Object> getReportData() {
        return reportData;
    }

    /**
     * Any failure, including a null string, falls back to 0, so a missing price reads as zero
     * instead of throwing.
     */
    public final double parseEcpm(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Throwable t) {
            return 0f;
        }
    }

    /**
     * A non-empty custom SDK name wins over the plain SDK name. Null is returned only for a null
     * info.
     */
    public final String resolveSdkName(MediationAdEcpmInfo value) {
        if (value == null) {
            return null;
        }
        String customSdkName = value.getCustomSdkName();
        if (!TextUtils.isEmpty(customSdkName)) {
            // 不为空使用 自定义 渠道的名称
            return customSdkName;
        }
        return value.getSdkName();
    }

    /**
     * 更新 ecpm 信息和竞价结束以后的信息
     * @param mediationAdEcpmInfo 竞价成功的 SDK
     * @param showEcpmList        的 SDK list
     */
    public void updateEcpm(MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> showEcpmList) {
        // When the winner is null, the previous ecpm, sdkName and biddingType are kept and
        // winSlotId stays null.
        String winSlotId = null;
        if (mediationAdEcpmInfo != null) {
            winSlotId = mediationAdEcpmInfo.getSlotId();
            this.ecpm = parseEcpm(mediationAdEcpmInfo.getEcpm());
            this.sdkName = resolveSdkName(mediationAdEcpmInfo);
            this.biddingType = mediationAdEcpmInfo.getReqBiddingType();
        }
        double ecpm = 0;

        String adn = null;
        if (showEcpmList != null && showEcpmList.size() > 0) {
            MediationAdEcpmInfo info = showEcpmList.get(0);
            if (info != null) {
                String secondSlotId = info.getSlotId();
                ecpm = parseEcpm(info.getEcpm());
                adn = resolveSdkName(info);
                // If the top shown entry is the winner itself, the winner price becomes the higher
                // of the two and the second entry, if any, supplies the loser price. Example:
                // winner slot A at 120 with list [A 150, B 90] gives this.ecpm 150 and a loser
                // price of 90 from B. A list of [C 80] keeps 120 and reports 80 from C. A list of
                // [A 150] alone reports 0 and null.
                if (TextUtils.equals(winSlotId, secondSlotId)) {
                    this.ecpm = Math.max(this.ecpm, ecpm);
                    if (showEcpmList.size() > 1) {
                        ecpm = parseEcpm(showEcpmList.get(1).getEcpm());
                        adn = resolveSdkName(showEcpmList.get(1));
                    } else {
                        ecpm = 0;
                        adn = null;
                    }
                }
                // The loser price and name are written only when the list has a non-null first
                // entry. The winner values below are written on every call.
                reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adn);
            }
        }
        reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
    }

    /**
     * The winner price is cut to int, so 99.9 becomes 99. A null sdkName leaves the network type
     * and name unset. Names in the first group give type 1 with no name, and every other name
     * gives type 2 with a name chosen by branch.
     */
    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        // 竞胜ecpm
        failedReason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return failedReason;
    }

    /**
     * ecpm 上报
     * @param price 竞败价格
     */
    public void reportLoss(String price) {
        // 如果价格有新的数据，则重新计算ecpm
        if (!TextUtils.isEmpty(price)) {
            this.ecpm = parseEcpm(price);
        }
        // Each of the three reports below runs independently, depending only on which objects the
        // caller stored in reportData, so any mix of them, or none, may fire.
        Object obj = reportData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj instanceof IBidding) {
            // 使用 优量汇 竞败上报
            Map<String, Object> lossValue = new HashMap<>();
            lossValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // The reason value depends on the winner's SDK name and, for two of those names, on
            // whether biddingType is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    lossValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            IBidding outer = (IBidding) obj;
            outer.sendLossNotification(lossValue);
        }
        Object qqBean = reportData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod looks only at the object's own class, not its superclasses. A lookup
        // or invoke failure is caught and the remaining reports still run.
        if (qqBean != null) {
            try {
                // 通过反射调用竞败上报
                Method method = qqBean.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();
                method.invoke(qqBean, 2, failedReason);
            } catch (Throwable t) {
            }
        }
        Object sjBean = reportData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (sjBean != null) {
            try {
                // 通过反射调用竞败上报
                Method method = findMethod(sjBean, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                // findMethod may return null, in which case invoke throws and the catch absorbs
                // it. The arguments are the winner price as int and the constant 1.
                method.invoke(sjBean, (int) ecpm, 1);
            } catch (Throwable t) {
            }
        }
        // 其余渠道无需上报，在此移除
        instances.remove(cacheKey);
        // Removing the instance and clearing the map end this auction. A later call on this object
        // finds nothing in reportData, and getInstance for the same key builds a new instance.
        reportData.clear();
    }

    /**
     * Walks from the object's class up through its superclasses. getMethod finds only public
     * methods, and null is returned for a null object or when no class matches.
     */
    public static Method findMethod(Object object, String name, Class<?>... paramTypes) {
        if (object != null) {
            Class<?> cls = object.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(name, paramTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }
}
