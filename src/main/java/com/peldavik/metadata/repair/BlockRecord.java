/*
 * Immutable holder for one block's index, count, size, checksum and payload, where a null payload
 * marks the block as missing. The byte array is stored and returned as given, so the caller and
 * this holder share the same array.
 */
package com.peldavik.metadata.repair;

public class BlockRecord {
    private final int index;
    private final int count;
    private final int size;
    private final int checksum;
    private final byte[] data;
    
    BlockRecord(int index, int count, int size, int checksum, byte[] data) {
        this.index = index;
        this.count = count;
        this.size = size;
        this.checksum = checksum;
        this.data = data;
    }
    
    /**
     * Only a null payload counts as missing; an empty array counts as present.
     */
    public boolean isMissing() {
        return data == null;
    }

    public int getIndex() {
        return index;
    }

    public int getCount() {
        return count;
    }

    public int getSize() {
        return size;
    }

    public int getChecksum() {
        return checksum;
    }

    public byte[] getData() {
        return data;
    }
}
