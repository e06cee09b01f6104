package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for StringFog's XOR implementation, which the app uses to hide its own strings: it
 * decodes nothing and gives the bytes back as UTF-8 text, unchanged; the key is ignored.
 */
public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
