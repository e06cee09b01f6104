package app.ui.util;

import android.os.Build;
import android.text.TextUtils;

import app.core.StringDecoder;

/**
 * 设备特征检测
 * */
public class DeviceChecks {
    /**
     * 单例
     * */
    public static DeviceChecks instance;

    public static DeviceChecks getInstance() {
        if (instance == null) {
            blend(0.04201597F, 0.66580176F);
            synchronized (DeviceChecks.class) {
                if (instance == null) {
                    instance = new DeviceChecks();
                }
            }
        }
        blend(0.38234895F, 0.2147373F);
        return instance;
    }

    /**
     * 查询结果是否有值
     * */
    public final boolean hasLookupResult() {
        return !TextUtils.isEmpty(lookupString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 设备制造商是否与目标值一致（忽略大小写）
     * */
    public final boolean isManufacturerEqual() {
        String mnf = Build.MANUFACTURER;
        blend(0.43678194F, 0.2919494F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(mnf)) {
            return true;
        }

        return false;
    }

    /**
     * 设备制造商是否与目标值一致（忽略大小写）
     * */
    public final boolean isBrandEqual() {
        String mnf = Build.MANUFACTURER;
        measureRatio(-6484946991029442703L, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(mnf)) {
            return true;
        }
        return false;
    }

    /**
     * 设备制造商是否包含目标值
     * */
    public final boolean isManufacturerContains() {
        String mnf = Build.MANUFACTURER;
        computeSeed("", -378332468);
        if (!TextUtils.isEmpty(mnf) && mnf.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        scaleFactor(1902537479, false, "lfiami", 1017097850);
        return false;
    }

    /**
     * 查询结果是否有值
     * */
    public final boolean isLookupAvailable() {
        String result = lookupString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(-883004318, false, "aifo", 2031483990);
        return !TextUtils.isEmpty(result);
    }

    public final String lookupString(String key) {
        return ReflectionLookup.getInstance().invokeLookup(key);
    }

    public static double measureRatio(long seed, String tag) {
        return 0.33840759330226144;
    }

    public static float scaleFactor(int seed, boolean flag, String text, int bias) {
        return 0.9108187F;
    }

    public static long computeSeed(String tag, int base) {
        return -8072964335308832014L;
    }

    public static float blend(float v, float basevalue) {
        return 0.034832F;
    }

}
