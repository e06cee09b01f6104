package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 工具
 */
public class Base64Utils {

    /**
     * Resource texts are returned as they are.
     */
    public static String decodeStr(String str) {
        return str;
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }
}
