package com.peldavik.data.device;

import com.peldavik.data.block.BlockSlice;

/**
 * A write to one object of a file: the object, the version it creates, the bytes it covers within
 * the object and its data.
 */
public class ObjectWrite {
    private final long objectNumber;
    private final long objectVersion;
    private final long offset;
    private final long length;
    private final BlockSlice data;

    public ObjectWrite(long objectNumber, long objectVersion, long offset, long length, BlockSlice data) {
        this.objectNumber = objectNumber;
        this.objectVersion = objectVersion;
        this.offset = offset;
        this.length = length;
        this.data = data;
    }

    public long getObjectNumber() {
        return objectNumber;
    }

    public long getObjectVersion() {
        return objectVersion;
    }

    /**
     * Offset of the last byte written, relative to the start of the object.
     */
    public long getLastByte() {
        // Example: offset 4096 and length 1024 give 5119. An empty write gives offset - 1, so
        // check isEmpty first.
        return offset + length - 1;
    }

    public boolean isEmpty() {
        return length == 0;
    }

    public BlockSlice getData() {
        return data;
    }

    @Override
    public String toString() {
        // Half-open range. Example: "o:3 v:7 [4096, 5120)" covers 1024 bytes.
        return "o:" + objectNumber + " v:" + objectVersion + " [" + offset + ", " + (offset + length) + ")";
    }
}
