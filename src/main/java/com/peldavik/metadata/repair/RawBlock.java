package com.peldavik.metadata.repair;

/**
 * Holds a block's start and end offsets and its payload; the array reference is stored as passed
 * in.
 */
public class RawBlock {
    private final int startOffset;
    private final int endOffset;
    private final byte[] data;
    
    RawBlock(int startOffset, int endOffset, byte[] data) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.data = data;
    }
    
    /**
     * @return true if this object represents a completely
     * empty record block
     */
    public boolean isEmpty() {
        // A null payload and a zero-length payload both count as empty; the offsets are not
        // consulted.
        return data == null || data.length == 0;
    }
    
    public int getStartOffset() {
        return startOffset;
    }

    public int getEndOffset() {
        return endOffset;
    }
    
    /**
     * @return the record block's payload data, may be <tt>null</tt>
     */
    public byte[] getData() {
        return data;
    }
}
