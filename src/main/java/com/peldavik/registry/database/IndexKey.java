package com.peldavik.registry.database;

import org.bouncycastle.util.Arrays;

/**
 * Orders by index id, then by the raw key bytes compared as unsigned values.
 */
class IndexKey implements Comparable {

    int indexId;
    private byte[] keyBytes;
    public IndexKey(int indexId) {
        this.indexId = indexId;
        this.keyBytes = new byte[0];
    }

    public IndexKey(int indexId, byte[] keyBytes) {
        this.indexId = indexId;
        this.keyBytes = keyBytes;
    }

    public IndexKey(int indexId, String key) {
        this.indexId = indexId;
        this.keyBytes = key.getBytes();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        IndexKey key = (IndexKey) o;

        // Compares key contents, not array identity.
        return indexId == key.indexId && Arrays.compareUnsigned(keyBytes, key.keyBytes) == 0;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(keyBytes) + indexId;
    }

    /**
     * Compares by index id first and then by the raw key bytes. An empty key compares
     * equal to any key of the same index.
     *
     * @param o key to compare with
     * @return the difference of the index ids if they differ, 0 if either key is empty,
     *         otherwise the unsigned comparison of the raw byte arrays.
     */
    public int compareKey(IndexKey o) {
        if (indexId == o.indexId) {
            // An empty key acts as a wildcard within its index, which is how findTable matches
            // exclusive tables.
            if (keyBytes.length != 0 && o.keyBytes.length != 0) {
                return Arrays.compareUnsigned(keyBytes, o.keyBytes);
            }
        } else {
            return indexId - o.indexId;
        }
        return 0;
    }

    @Override
    public int compareTo(Object o) {
        IndexKey key = (IndexKey)o;
        return compareKey(key);
    }
}
