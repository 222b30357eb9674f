package com.peldavik.foundation.pbrpc.common;

import java.nio.ByteBuffer;

/**
 * The 12 bytes in front of each RPC message: the lengths of the RPC header, of the message and of
 * the data that follow, in this order, each as a big-endian int. Only the low 24 bits of the
 * header length count.
 */
public class RecordMarker {
    public static final int SIZE = 12;

    private final int headerLength;
    private final int messageLength;
    private final int dataLength;

    /**
     * Reads the record marker at the buffer's position and moves the position past it.
     */
    public RecordMarker(ByteBuffer buffer) {
        // The top byte is ignored, so a header length is at most 16,777,215. A word of 0x01000010
        // reads as 16.
        headerLength = buffer.getInt() & 0x00FFFFFF;
        // The message and data lengths are full ints and are not masked.
        messageLength = buffer.getInt();
        dataLength = buffer.getInt();
    }

    /**
     * Writes a record marker at the buffer's position and moves the position past it.
     */
    public static void write(ByteBuffer buffer, int headerLength, int messageLength,
            int dataLength) {
        // The high byte is always 0. This is what lets RpcAuthLogger tell an RPC record apart from
        // a TLS handshake, whose first byte is 0x16.
        buffer.putInt(headerLength & 0x00FFFFFF);
        buffer.putInt(messageLength);
        buffer.putInt(dataLength);
    }

    public int getHeaderLength() {
        return headerLength;
    }

    public int getMessageLength() {
        return messageLength;
    }

    public int getDataLength() {
        return dataLength;
    }

    @Override
    public String toString() {
        return headerLength + "/" + messageLength + "/" + dataLength;
    }
}
