/*
 * Pairs an index id with raw key bytes so the pair can serve as a hash key: equality and hash
 * compare the bytes by content, not by array identity. The array is stored and returned as given,
 * so changing it after the key was put in a map would hide the key from lookups.
 */
package com.peldavik.db.index;

import com.peldavik.util.CodecUtils;

import java.util.Arrays;

/**
 * A key together with the index it belongs to.
 */
public class IndexedKey {
    private final int indexId;
    private final byte[] key;

    public IndexedKey(int indexId, byte[] key) {
        this.indexId = indexId;
        this.key = key;
    }

    public int getIndexId() {
        return indexId;
    }

    public byte[] getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndexedKey)) {
            return false;
        }
        IndexedKey other = (IndexedKey) o;
        // Arrays.equals treats two null keys as equal, and matching bytes under a different
        // indexId are unequal.
        return indexId == other.indexId && Arrays.equals(key, other.key);
    }

    @Override
    public int hashCode() {
        return 31 * indexId + Arrays.hashCode(key);
    }

    @Override
    public String toString() {
        // A null key prints as "null" instead of being hex-encoded, so toString works on
        // incomplete keys.
        return indexId + ":" + (key == null ? null : CodecUtils.toHexString(key));
    }
}
