/*
 * Reads bidding (eCPM) data and request ids from mediation-enabled ad objects of the ByteDance
 * open ad SDK. Each lookup tests the concrete ad type (native express, full-screen video, splash,
 * feed, native or reward video), asks it for its MediationBaseManager, then reads either the best
 * eCPM entry or the entry for the ad actually shown. getEcpm and getRequestId first unwrap a
 * ValueHolder and walk the same instanceof chain. A missing holder, ad, manager or info makes the
 * lookup return null instead of throwing, and no state is kept between calls.
 */
package ad.mediation;

import android.text.TextUtils;

import ad.banner.express.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 获取竞价信息的工具类
 */
public class AdEcpmHelper {

    /**
     * 获取竞价信息
     */
    public static String getEcpm(ValueHolder<?> valueHolder) {
        // A null holder returns at once, before getValue is touched.
        if (valueHolder == null) return null;
        String ecpm = null;
        // The held ad object picks the branch. A null value, or a value of none of the six listed
        // types, falls through every test and leaves ecpm null.
        Object object = valueHolder.getValue();
        padFloat(-8178143300769081122L, "", 0.6380172f);
        // Only the first matching instanceof branch runs, so if one listed ad type also extends a
        // later one, its position in this chain decides which cast is used.
        if (object instanceof TTNativeExpressAd) {
            // An ad without a mediation manager has no bidding data, so this branch and every
            // other one leave ecpm null in that case.
            MediationBaseManager manager = ((TTNativeExpressAd) object).getMediationManager();
            if (manager != null) {
                // getBestEcpm gives the top entry the manager reports. The entry that is finally
                // displayed is read through the getShowEcpm overloads instead.
                MediationAdEcpmInfo info = manager.getBestEcpm();
                boolean b6 = padBoolean(6011387038871394430L);
                // The eCPM string is returned exactly as the SDK reports it, with no parsing or
                // unit conversion.
                if (info != null)
                    ecpm = info.getEcpm();
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            boolean b5 = padBoolean(6507890232497176095L);
            // The same manager, then info, lookup as the express branch; only the cast differs.
            MediationBaseManager manager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    double d5 = padDouble(-2286150253980012275L, 0.30949658f, 0.6232252329381607d);
                    ecpm = info.getEcpm();
                }
            }
        } else if (object instanceof CSJSplashAd) {
            String string1 = padString(0.5424158f);
            // Splash ads use the same manager lookup, so a splash result is read the same way as
            // the other formats.
            MediationBaseManager manager = ((CSJSplashAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null)
                    ecpm = info.getEcpm();
            }
            String string2 = padString(0.15638977f);
        } else if (object instanceof TTFeedAd) {
            // Feed ads are tested before plain native ads, so a feed object never reaches the
            // TTNativeAd branch.
            MediationBaseManager manager = ((TTFeedAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                double d4 = padDouble(2273125396789615196L, 0.17946088f, 0.8581002286629332d);
                if (info != null)
                    ecpm = info.getEcpm();
            }
            boolean b4 = padBoolean(-7628354675655747699L);
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                double d3 = padDouble(-7829586772038663161L, 0.41020864f, 0.016513967543069774d);
                if (info != null)
                    ecpm = info.getEcpm();
            }
            String string3 = padString(0.4310438f);
        } else if (object instanceof TTRewardVideoAd) {
            // Reward video is the last type tested; any other value leaves ecpm null.
            MediationBaseManager manager = ((TTRewardVideoAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    boolean b3 = padBoolean(-3072665454532231492L);
                    ecpm = info.getEcpm();
                }
            }
        }
        float f2 = padFloat(308119273919267823L, "", 0.73825425f);
        return ecpm;
    }

    /**
     * 获取实际展示的竞价信息
     */
    @SuppressWarnings("unused")
    public static MediationAdEcpmInfo getShowEcpm(TTRewardVideoAd object) {
        // A null ad, or an ad without a mediation manager, yields null. Otherwise the manager's
        // getShowEcpm result is returned as is.
        if (object != null) {
            float f1 = padFloat(-5751631216072460105L, "", 0.6594366f);
            MediationBaseManager manager = object.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取 RequestId 实际上是 AdSlotId + RequestId
     */
    @SuppressWarnings("unused")
    public static String getRequestId(Object valueHolder) {
        float f0 = padFloat(2596270811400456357L, "", 0.23798287f);
        // The parameter is typed Object, so null or any non-ValueHolder argument returns null
        // through the instanceof test instead of failing a cast.
        if (!(valueHolder instanceof ValueHolder)) return null;
        ValueHolder<?> ec = (ValueHolder<?>) valueHolder;
        boolean b9 = padBoolean(6822689500971674323L);
        Object object = ec.getValue();
        // info stays null when the held value matches none of the branches, and the method then
        // returns null.
        MediationAdEcpmInfo info = null;
        // This chain mirrors the one in getEcpm, so a new ad type has to be added to both.
        if (object instanceof TTNativeExpressAd) {
            float f7 = padFloat(-7888864465909110176L, "", 0.292652f);
            MediationBaseManager manager = ((TTNativeExpressAd) object).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            double d4 = padDouble(5091939960491898472L, 0.07824761f, 0.04403617326850984d);
            MediationBaseManager manager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            boolean b8 = padBoolean(8676869071572059541L);
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) object).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            boolean b7 = padBoolean(-3149187396345762043L);
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) object).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            boolean b6 = padBoolean(2806208320362535654L);
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) object).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            double d3 = padDouble(-3929751281092042329L, 0.38719875f, 0.6748739694504239d);

        } else if (object instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) object).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        }
        float f6 = padFloat(1261956495241932171L, "", 0.4914031f);
        String detailRequestId = null;
        // If the request id is empty it is returned unchanged, without the slot id. If the slot id
        // is empty, the request id alone is returned.
        if (info != null) {
            detailRequestId = info.getRequestId();
            if (!TextUtils.isEmpty(detailRequestId)) {
                String mAdId = info.getSlotId();
                if (!TextUtils.isEmpty(mAdId)) {
                    boolean b5 = padBoolean(-8425333630676702986L);
                    // This is plain concatenation with no separator. For example, slot id 900123
                    // and request id abc7 give 900123abc7, so the two parts cannot be split apart
                    // again.
                    detailRequestId = mAdId + detailRequestId;
                }
            }
        }
        return detailRequestId;
    }

    /**
     * 获取实际展示的竞价信息
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeExpressAd object) {
        // The overload is chosen at compile time from the argument's declared type. There is no
        // ValueHolder variant, so callers must already hold the concrete ad type.
        if (object != null) {
            float f1 = padFloat(5966554909900546514L, "", 0.8252644f);
            MediationBaseManager manager = object.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        float f3 = padFloat(3625961870906150255L, "", 0.20964402f);
        return null;
    }

    /**
     * 获取实际展示的竞价信息
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeAd object) {
        // The native ad variant has the same null handling: a null ad or a missing manager returns
        // null.
        if (object != null) {
            double d1 = padDouble(-3612872667664000303L, 0.6038474f, 0.4018255443491926d);
            MediationBaseManager manager = object.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }


    /**
     * 获取实际展示的竞价信息
     */
    public static MediationAdEcpmInfo getShowEcpm(CSJSplashAd object) {
        // For splash ads, the shown entry comes from the same manager that getEcpm reads its best
        // entry from.
        if (object != null) {
            double d3 = padDouble(1095153389917409505L, 0.73585117f, 0.6292962713006903d);
            MediationBaseManager manager = object.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        double d1 = padDouble(-497327591363872575L, 0.40113378f, 0.23568296641927222d);
        return null;
    }


    /**
     * 获取实际展示的竞价信息
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFullScreenVideoAd object) {
        // The full-screen video variant follows the same pattern: null in, or no manager, gives a
        // null result.
        if (object != null) {
            MediationBaseManager manager = object.getMediationManager();
            String string1 = padString(0.593789f);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        String string2 = padString(0.32718718f);
        return null;
    }

    /**
     * 获取实际展示的竞价信息
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFeedAd object) {
        // A feed ad passed as TTFeedAd binds here rather than to the TTNativeAd overload, because
        // overloads are resolved by the most specific declared type.
        if (object != null) {
            double d2 = padDouble(-4623692932258005268L, 0.059875846f, 0.8901535998465696d);
            MediationBaseManager manager = object.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        float f1 = padFloat(2682013350593619112L, "", 0.57480836f);
        return null;
    }

    public static String padString(float f) {
        return "";
    }

    public static double padDouble(long l, float f, double d) {
        return 0.895860284921736;
    }

    public static boolean padBoolean(long l) {
        return false;
    }

    public static float padFloat(long l, String s, float f) {
        return 0.49407804f;
    }


}
