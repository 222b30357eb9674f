/*
 * Collects entries in a list alongside an offset, a byte array and a base offset derived from an
 * entry estimate.
 */
package com.peldavik.metadata;

import java.util.ArrayList;
import java.util.List;

public class ChunkBuffer {
    public static final long ZERO = 0;

    final List entries;

    long offset;

    byte[] data;

    private long baseOffset;

    ChunkBuffer(int initialSize) {
        entries = new ArrayList<>(initialSize);
    }

    public void add(Object e) {
        entries.add(e);
    }

    public List getEntries() {
        return entries;
    }

    public long getOffset() {
        return offset;
    }

    public byte[] getData() {
        return data;
    }

    public long getBaseOffset() {
        return baseOffset;
    }

    /**
     * Subtracts the entries already held from the estimate: an estimate of 100 with 30 entries
     * stored gives a base offset of 70, and calling it before any add stores the estimate itself.
     */
    final void setBaseOffset(long estimatedNumberOfEntries) {
        this.baseOffset = estimatedNumberOfEntries - entries.size();
    }
}
