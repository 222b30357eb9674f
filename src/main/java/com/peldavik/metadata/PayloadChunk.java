/*
 * Indexed byte payload, built only within this package.
 */
package com.peldavik.metadata;

public class PayloadChunk {
    private final int index;
    private final byte[] payload;

    PayloadChunk(int index, byte[] data) {
        this.index = index;
        this.payload = data;
    }

    /**
     * True for a null payload as well as a zero-length one.
     */
    public boolean isEmpty() {
        return payload == null || payload.length == 0;
    }

    public int getIndex() {
        return index;
    }

    public byte[] getPayload() {
        return payload;
    }
}
