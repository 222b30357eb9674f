/*
 * Immutable holder for two long offsets, the start and end of a byte range.
 */
package com.peldavik.data.device;

/**
 * Byte range reference.
 */
public class ByteRange {

    public final long rangeStart;
    public final long rangeEnd;

    public ByteRange(long start, long end) {
        this.rangeStart = start;
        this.rangeEnd = end;
    }
}
