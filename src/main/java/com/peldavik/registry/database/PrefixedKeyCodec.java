/*
 * Maps string keys to UTF-8 byte keys by prepending a fixed prefix, and strips that prefix again
 * on decode.
 */
package com.peldavik.registry.database;

import java.nio.charset.Charset;

/**
 * Encodes keys by prepending a fixed prefix.
 */
class PrefixedKeyCodec implements KeyCodec {
    private static final Charset CHARSET = Charset.forName("UTF-8");
    private final String prefix;
    private final int prefixLength;
    private final byte[] prefixBytes;

    PrefixedKeyCodec(String prefix) {
        this.prefix = prefix;
        this.prefixLength = prefix.length();
        this.prefixBytes = prefix.getBytes(CHARSET);
    }

    @Override
    public byte[] encode(String key) {
        return (prefix + key).getBytes(CHARSET);
    }

    @Override
    public byte[] startKey() {
        // Returns the internal array itself, not a copy, so callers must not modify it.
        return prefixBytes;
    }

    @Override
    public String decode(byte[] key) {
        // For example, with prefix "t/" and the stored bytes of "t/abc", the offset is 2 and the
        // length is 5-2=3, giving "abc". A key shorter than the prefix makes the length negative
        // and throws.
        return new String(key, prefixLength, key.length - prefixLength, CHARSET);
    }
}
