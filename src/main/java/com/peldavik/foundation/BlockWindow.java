package com.peldavik.foundation;

/**
 * The data of one segment: the bytes from start (inclusive) to end (exclusive).
 */
public class BlockWindow {
    /**
     * Offsets in the channel; the data length is end minus start.
     */
    public final int start;
    public final int end;

    public BlockWindow(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "[" + start + ", " + end + ")";
    }
}
