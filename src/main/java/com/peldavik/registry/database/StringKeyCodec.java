package com.peldavik.registry.database;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Encodes a String using utf8 in a key compatible way so that sorting dictionaries keys sorts
 * the strings.
 *
 * Treat this Object as a singleton. It will be shared.
 */
class StringKeyCodec implements KeyCodec {
    /**
     * Stateless, so a single shared instance serves every table.
     */
    public static final KeyCodec instance =  new StringKeyCodec();

    private static final byte[] EMPTY_BYTES = new byte[0];

    private final static Charset UTF8 = StandardCharsets.UTF_8;

    private StringKeyCodec() {
    }

    @Override
    public byte[] encode(String key) {
        // Unsigned byte order of UTF-8 equals Unicode code point order.
        return key.getBytes(UTF8);
    }

    @Override
    public byte[] startKey() {
        // Empty, so scans start at the beginning of the index id.
        return EMPTY_BYTES;
    }

    @Override
    public String decode(byte[] entry) {
        return new String(entry, UTF8);
    }
}
