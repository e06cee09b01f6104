/*
 * Turns an encoded byte array and key into a string through one shared StringFog XOR decoder.
 */
package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    public static final StringFogImpl decoder = new StringFogImpl();


    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
