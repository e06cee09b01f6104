package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import resources.alias.ids.BaseApplication;

/**
 * AES 加密请求参数（AES/ECB/PKCS5Padding，结果 Base64）
 */
public class QfqAESUtil {

    /**
     * The key shared with the server: the app's manifest meta-data of this name.
     */
    public static final String KEY_META_DATA = "QFQ_AES_KEY";

    /**
     * Returns null when the value is null or cannot be encrypted.
     */
    public static String encrypt(String value) {
        if (value == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            String key = QfqSystemUtil.getMetaData(BaseApplication.application, KEY_META_DATA);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
