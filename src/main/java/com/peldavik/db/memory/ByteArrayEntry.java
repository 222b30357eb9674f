/*
 * Holds one key and value pair as raw byte arrays, where a null value marks the entry as a
 * deletion. The getters hand out copies of the arrays, while the write methods stream the held
 * arrays straight into the output buffer and return how many bytes they wrote.
 */
package com.peldavik.db.memory;

import com.peldavik.b.e.buffer.BlockRecord;
import com.peldavik.foundation.buffer.ReusableBufferOutputStream;

import java.nio.charset.StandardCharsets;

/** A byte array entry. */
public class ByteArrayEntry implements BlockRecord {
    private final byte[] key;
    private final byte[] value;

    public ByteArrayEntry(byte[] key, byte[] value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean isTombstone() {
        return value == null;
    }

    @Override
    public boolean isLazy() {
        return false;
    }

    @Override
    public int keyLength() {
        return key.length;
    }

    @Override
    public byte[] getKey() {
        return key.clone();
    }

    @Override
    public int valueLength() {
        // Tombstones report zero, so length sums need no null check.
        return value == null ? 0 : value.length;
    }

    @Override
    public byte[] getValue() {
        return value.clone();
    }

    @Override
    public int writeKey(ReusableBufferOutputStream into) {
        into.write(key);
        return key.length;
    }

    @Override
    public int writeValue(ReusableBufferOutputStream into) {
        // Callers must check isTombstone first; the assertion only fires when assertions are
        // enabled.
        assert !isTombstone();
        into.write(value);
        return value.length;
    }

    @Override
    public String toString() {
        return new String(key, StandardCharsets.UTF_8);
    }

}
