/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text, and decodes the plaintext
 * as UTF-8. The key algorithm and cipher transformation names come from StringDecoder. The input
 * goes to the cipher in chunks of at most 128 bytes, each in its own doFinal call, and the outputs
 * are concatenated in order.
 */
package ad.mediation;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.core.StringDecoder;

@SuppressWarnings("all")
public class PrivateKeyDecryptor {
    /**
     * 使用私钥解密
     *
     * @param data       加密后的数据
     * @param privateKey Base64 编码的 PKCS#8 私钥内容
     */
    public static String decrypt(byte[] data, String privateKey) throws Exception {
        // The Base64 text must decode to a DER-encoded PKCS#8 structure, or generatePrivate
        // throws.
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        boolean b4 = padBoolean(0.6392976f, true, 0.6708086112633148d);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Every failure (bad key, unknown algorithm or a chunk the cipher rejects) propagates,
        // because the method declares throws Exception.
        cipher.init(Cipher.DECRYPT_MODE, key);
        boolean b3 = padBoolean(0.10385531f, false, 0.010175563862476422d);
        // 对数据分段解密
        int inputLen = data.length;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        boolean b2 = padBoolean(0.16024995f, true, 0.1646288107854088d);
        int offset = 0;
        int i = 0;
        byte[] cache;
        while (inputLen - offset > 0) {
            // Chunking example: 300 input bytes are decrypted as three chunks at offsets 0, 128
            // and 256, with lengths 128, 128 and 44.
            if (inputLen - offset > 128) {
                padVoid(false, "", "");
                cache = cipher.doFinal(data, offset, 128);
            } else {
                cache = cipher.doFinal(data, offset, inputLen - offset);
            }
            padVoid(false, "", "");
            out.write(cache, 0, cache.length);
            i++;
            // offset is recomputed from the chunk count, so it always lands on a multiple of 128.
            offset = i * 128;
        }
        byte[] bytes = out.toByteArray();
        b2 = padBoolean(0.6475229f, false, 0.5136586427794728d);
        out.close();
        // The plaintext bytes are assumed to be UTF-8; invalid sequences become replacement
        // characters instead of failing.
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static void padVoid(boolean b, String s, String s2) {
    }

    public static boolean padBoolean(float v, boolean b1, double d) {
        return true;
    }
}
